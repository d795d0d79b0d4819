package cc.mirifen.framework.common.utils.jqgridData;

import java.io.Serializable;
import java.util.List;

/**
 * One page of rows for a jqGrid table: the page number, the number of pages, the number of rows
 * matched and the rows of this page.
 */
public class JqGridData<T> implements Serializable {
    private int page;
    /**
     * total is the number of pages, not rows. For example, 3 records at 2 rows per page give total
     * 2.
     */
    private int total;
    private int records;
    private List<T> rows;

    /**
     * The no-arg constructor and the setters let bean and JSON mappers build the object.
     */
    public JqGridData() {
    }

    public JqGridData(int page, int total, int records, List<T> rows) {
        this.page = page;
        this.total = total;
        this.records = records;
        this.rows = rows;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getRecords() {
        return records;
    }

    public void setRecords(int records) {
        this.records = records;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }
}
