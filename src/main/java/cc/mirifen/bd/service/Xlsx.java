/*
 * Sends rows to the HTTP response as an xlsx attachment. easypoi builds the workbook from the
 * column definitions and row maps, and the workbook is written to the response stream and then
 * closed.
 */
package cc.mirifen.bd.service;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import cn.afterturn.easypoi.excel.entity.enmus.ExcelType;
import cn.afterturn.easypoi.excel.entity.params.ExcelExportEntity;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.apache.poi.ss.usermodel.Workbook;

/**
 * Writes rows as an xlsx download: one sheet with a title row of the columns' names.
 */
final class Xlsx {
    /**
     * The class holds only a static method, so the private constructor keeps it from being
     * instantiated.
     */
    private Xlsx() {
    }

    static void write(HttpServletResponse response, String fileName, String sheet, List<ExcelExportEntity> columns,
                      List<Map<String, Object>> rows) {
        // The content type and the download header are set before the output stream is written.
        response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        response.setHeader("Content-Disposition", "attachment; filename=\"" + fileName + "\"");
        // A null title means no title row. XSSF selects the xlsx format. try-with-resources closes
        // the workbook even if writing fails.
        try (Workbook book = ExcelExportUtil.exportExcel(new ExportParams(null, sheet, ExcelType.XSSF), columns, rows)) {
            book.write(response.getOutputStream());
        } catch (IOException e) {
            // The IOException is rethrown unchecked, so callers need no throws clause.
            throw new UncheckedIOException(e);
        }
    }
}
