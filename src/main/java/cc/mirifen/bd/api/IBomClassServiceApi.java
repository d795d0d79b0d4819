/*
 * Declares the BOM class operations: saving a form, paged search by code and name, lookup by id,
 * starting and stopping status, code generation and a uniqueness check on a column value.
 */
package cc.mirifen.bd.api;

import cc.mirifen.bd.entity.BomClassEntity;
import cc.mirifen.framework.common.utils.serviceresult.Message;

public interface IBomClassServiceApi {
    public String menu();

    public Message saveOrUpdate(BomClassEntity form);

    public Object findpage(Integer pageIndex, Integer pageSize, String code, String name);

    public Message findbomclass(String id);

    public Message statusStop(String id);

    public Message statusStart(String id);

    public Message getCode();

    public boolean checkBillCode(String column, int type, String value);
}
