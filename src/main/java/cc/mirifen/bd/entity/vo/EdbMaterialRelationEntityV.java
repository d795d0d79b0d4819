/*
 * Adds a material name, cmatname, to the material relation entity so a result row can carry the
 * name next to the relation's own columns.
 */
package cc.mirifen.bd.entity.vo;

import cc.mirifen.bd.entity.EdbMaterialRelationEntity;

public class EdbMaterialRelationEntityV extends EdbMaterialRelationEntity {

    private String cmatname;

    public String getCmatname() {
        return cmatname;
    }

    public void setCmatname(String cmatname) {
        this.cmatname = cmatname;
    }
}
