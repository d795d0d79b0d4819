package cc.mirifen.bd.service;

import cc.mirifen.bd.api.IEmployeeServiceApi;
import cc.mirifen.bd.entity.EmployeeEntity;
import cc.mirifen.framework.common.vo.BaseJsonVo;

import cn.afterturn.easypoi.excel.entity.params.ExcelExportEntity;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.web.bind.annotation.RestController;

/**
 * Employees, from the bd_employee table.
 */
@RestController
public class EmployeeServiceImpl implements IEmployeeServiceApi {
    private static final String TABLE = "bd_employee";

    private final JdbcHelper helper;

    public EmployeeServiceImpl(JdbcHelper helper) {
        this.helper = helper;
    }

    /**
     * One page of the employees that match the map, each as a map of its columns.
     */
    @Override
    public List<Map> getEmployeesByParam(int pageNo, int pageSize, Map<String, Object> params) {
        MapSqlParameterSource args = new MapSqlParameterSource();
        // cguid breaks ties between equal codes, so pages neither overlap nor skip rows.
        String sql = "SELECT * FROM " + TABLE + helper.where(TABLE, params, args) + " ORDER BY ccode, cguid"
                + JdbcHelper.limit(pageNo, pageSize);
        // The raw cast lets List<Map<String, Object>> be returned as List<Map>.
        return (List) helper.jdbc().queryForList(sql, args);
    }

    @Override
    public EmployeeEntity getEmployeeByParam(Map<String, Object> params) {
        return helper.first(TABLE, params, EmployeeEntity.class);
    }

    /**
     * The tables whose rows still point at the employee given by the cguid parameter.
     */
    @Override
    public List<String> isReferenced(Map<String, Object> params) {
        // params must not be null. toString lets a non-string id be used. A null id matches
        // nothing in SQL, so it answers an empty list.
        Object cguid = params.get("cguid");
        return helper.referencing(cguid == null ? null : cguid.toString(),
                "bd_customer.cemployeeid", "bd_logistics_company.cemployeeid");
    }

    /**
     * Writes an xlsx of the employees to the response: type 1 those whose ids are given
     * (comma-separated); otherwise those whose code or name contains keyWord, of the company
     * whose cguid is given (blank values do not filter).
     */
    @Override
    public void download(HttpServletRequest request, HttpServletResponse response, String keyWord, String company,
                         Integer type, String ids) {
        MapSqlParameterSource args = new MapSqlParameterSource();
        // WHERE 1 = 1 lets every filter start with AND. The LEFT JOINs keep employees without a
        // department or company; those cells come out empty.
        StringBuilder sql = new StringBuilder("SELECT e.ccode, e.cname, d.cname AS department, c.cname AS company,"
                + " e.cstatus FROM " + TABLE + " e LEFT JOIN bd_department d ON d.cguid = e.cdepartmentid"
                + " LEFT JOIN bd_company c ON c.cguid = e.ccompanyid WHERE 1 = 1");
        if (type != null && type == 1) {
            sql.append(" AND e.cguid IN (:ids)");
            // Blank ids become [""], so the IN list is never empty and the SQL stays valid. The
            // parts are not trimmed.
            args.addValue("ids", Arrays.asList(StringUtils.defaultString(ids).split(",")));
        } else {
            if (StringUtils.isNotBlank(keyWord)) {
                // Both uses of :key take the one bound value.
                sql.append(" AND (e.ccode LIKE :key OR e.cname LIKE :key)");
                args.addValue("key", "%" + keyWord.trim() + "%");
            }
            if (StringUtils.isNotBlank(company)) {
                sql.append(" AND e.ccompanyid = :company");
                args.addValue("company", company);
            }
        }
        List<Map<String, Object>> rows = helper.jdbc().queryForList(sql + " ORDER BY e.ccode", args);
        // The second argument of each column is a key of the row maps, so it must match an alias
        // in the SELECT.
        List<ExcelExportEntity> columns = Arrays.asList(new ExcelExportEntity("Code", "ccode"),
                new ExcelExportEntity("Name", "cname"), new ExcelExportEntity("Department", "department"),
                new ExcelExportEntity("Company", "company"), new ExcelExportEntity("Status", "cstatus"));
        Xlsx.write(response, "employees.xlsx", "employees", columns, rows);
    }

    /**
     * The employees that match the map.
     */
    @Override
    public BaseJsonVo getEmployeesMessage(Map<String, Object> params) {
        return BaseJsonVo.success(helper.list(TABLE, params, EmployeeEntity.class));
    }
}
