/*
 * Holds a row count as text next to a list of OleRowBO rows; nothing here keeps row_count equal to
 * the list size.
 */
package cc.mirifen.bd.entity.ole;

import java.util.List;

public class OleOrderBody {

    private String row_count;
    private List<OleRowBO> row;

    public List<OleRowBO> getRow() {
        return row;
    }

    public void setRow(List<OleRowBO> row) {
        this.row = row;
    }

    public String getRow_count() {
        return row_count;
    }

    public void setRow_count(String row_count) {
        this.row_count = row_count;
    }
}
