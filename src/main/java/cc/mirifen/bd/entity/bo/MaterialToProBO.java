/*
 * Extends the material entity with the ids, code and name of a matching material in two outside
 * systems, as the field comments label them. Accessors store and return values unchanged, with no
 * trimming or null checks. If only one side of a mapping is filled, the other side's fields stay
 * null.
 */
package cc.mirifen.bd.entity.bo;

import cc.mirifen.bd.entity.MaterialEntity;

public class MaterialToProBO extends MaterialEntity {

    private String cmatid;		//用友物料id
    private String cmatcode;	//用友物料code
    private String cmatname;	//用友物料name
    private String edbmatid;	//EDB物料id
    private String edbmatcode;	//EDB物料code

    public String getCmatid() {
        return cmatid;
    }

    public void setCmatid(String cmatid) {
        this.cmatid = cmatid;
    }

    public String getCmatcode() {
        return cmatcode;
    }

    public void setCmatcode(String cmatcode) {
        this.cmatcode = cmatcode;
    }

    public String getCmatname() {
        return cmatname;
    }

    public void setCmatname(String cmatname) {
        this.cmatname = cmatname;
    }

    public String getEdbmatid() {
        return edbmatid;
    }

    public void setEdbmatid(String edbmatid) {
        this.edbmatid = edbmatid;
    }

    public String getEdbmatcode() {
        return edbmatcode;
    }

    public void setEdbmatcode(String edbmatcode) {
        this.edbmatcode = edbmatcode;
    }
}
