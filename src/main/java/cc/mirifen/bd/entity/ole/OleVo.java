/*
 * Carries a set of request parameters as eight package-visible String fields with accessors, plus
 * a clone method that builds a new instance with the same values.
 */
package cc.mirifen.bd.entity.ole;

public class OleVo {

    /**
     * The fields have no access modifier, so classes in this package can read and write them
     * directly without going through the setters.
     */
    String clazz;
    String cookie;
    /**
     * editdateMin and editdateMax are independent strings; nothing checks that the minimum comes
     * before the maximum.
     */
    String editdateMin;
    String editdateMax;
    String status;
    String type;
    String operation;
    String sheetid;

    public String getSheetid() {
        return sheetid;
    }

    public void setSheetid(String sheetid) {
        this.sheetid = sheetid;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getEditdateMin() {
        return editdateMin;
    }

    public void setEditdateMin(String editdateMin) {
        this.editdateMin = editdateMin;
    }

    public String getEditdateMax() {
        return editdateMax;
    }

    public void setEditdateMax(String editdateMax) {
        this.editdateMax = editdateMax;
    }

    public String getClazz() {

        return clazz;
    }

    public void setClazz(String clazz) {
        this.clazz = clazz;
    }

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Copies all eight fields through the setters instead of calling super.clone, so OleVo need
     * not implement Cloneable and no CloneNotSupportedException can arise. Because Strings are
     * immutable, changing a field on the copy leaves the original unchanged.
     */
    @Override
    public OleVo clone(){
        OleVo oleVo = new OleVo();
        oleVo.setClazz(clazz);
        oleVo.setCookie(cookie);
        oleVo.setEditdateMax(editdateMax);
        oleVo.setEditdateMin(editdateMin);
        oleVo.setOperation(operation);
        oleVo.setSheetid(sheetid);
        oleVo.setStatus(status);
        oleVo.setType(type);
        return oleVo;
    }
}
