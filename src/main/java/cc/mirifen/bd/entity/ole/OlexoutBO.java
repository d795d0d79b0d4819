/*
 * Wraps a list of OleRowBO rows together with a count and a total, both kept as text. Nothing ties
 * row_count or row_total to the actual list size, and row stays null until set.
 */
package cc.mirifen.bd.entity.ole;

import java.util.List;

public class OlexoutBO{

        private String row_count;
        private String row_total;
        private List<OleRowBO> row;

        public String getRow_count() {
        return row_count;
        }

        public void setRow_count(String row_count) {
        this.row_count = row_count;
        }

        public String getRow_total() {
        return row_total;
        }

        public void setRow_total(String row_total) {
        this.row_total = row_total;
        }

        public List<OleRowBO> getRow() {
        return row;
        }

        public void setRow(List<OleRowBO> row) {
        this.row = row;
        }
}
