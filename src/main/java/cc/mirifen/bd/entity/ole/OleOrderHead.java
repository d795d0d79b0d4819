/*
 * Pairs a text row count with a single OleRowBO, where OleOrderBody holds a list, so a head
 * carries one row object.
 */
package cc.mirifen.bd.entity.ole;

public class OleOrderHead {

    private String row_count;
    // 如果是对象型，创建一个对象表示
    private OleRowBO row;

    public String getRow_count() {
        return row_count;
    }

    public void setRow_count(String row_count) {
        this.row_count = row_count;
    }
    public OleRowBO getRow() {
        return row;
    }
    public void setRow(OleRowBO row) {
        this.row = row;
    }
}
