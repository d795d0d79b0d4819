package cc.mirifen.bd.service;

import cc.mirifen.bd.api.IWarehouseServiceApi;
import cc.mirifen.bd.entity.Warehouse;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.web.bind.annotation.RestController;

/**
 * Warehouses, from the bd_warehouse table.
 */
@RestController
public class WarehouseServiceImpl implements IWarehouseServiceApi {
    private static final String TABLE = "bd_warehouse";

    private final JdbcHelper helper;

    public WarehouseServiceImpl(JdbcHelper helper) {
        this.helper = helper;
    }

    /**
     * Warehouses whose code or name contains search, with the given status, allocation, type and
     * category; a blank (or null) value does not filter.
     */
    @Override
    public List<Warehouse> getWarehousesByParam(HttpServletRequest request, String search, String cStatus,
                                                Integer iallocation, String ctype, String ccategory) {
        MapSqlParameterSource args = new MapSqlParameterSource();
        // "1 = 1" lets every filter start with " AND" without tracking whether it is the first
        // condition.
        StringBuilder sql = new StringBuilder("SELECT * FROM " + TABLE + " WHERE 1 = 1");
        if (StringUtils.isNotBlank(search)) {
            sql.append(" AND (ccode LIKE :search OR cname LIKE :search)");
            // The term is trimmed and wrapped in %. A % or _ typed into search still acts as a
            // LIKE wildcard.
            args.addValue("search", "%" + search.trim() + "%");
        }
        equal(sql, args, "cstatus", cStatus);
        // iallocation is tested through toString, so 0 still filters; only null skips it.
        equal(sql, args, "iallocation", iallocation);
        equal(sql, args, "ctype", ctype);
        equal(sql, args, "ccategory", ccategory);
        return helper.jdbc().query(sql + " ORDER BY ccode", args, JdbcHelper.mapper(Warehouse.class));
    }

    @Override
    public Warehouse getWarehouseByParam(Map<String, Object> params) {
        return helper.first(TABLE, params, Warehouse.class);
    }

    /**
     * The warehouses that match the map, each as a map of its columns.
     */
    @Override
    public List<Map> getStore3(Map params) {
        MapSqlParameterSource args = new MapSqlParameterSource();
        // The raw map's keys must be Strings for this cast to hold when helper.where reads them.
        @SuppressWarnings("unchecked")
        String where = helper.where(TABLE, (Map<String, ?>) params, args);
        return (List) helper.jdbc().queryForList("SELECT * FROM " + TABLE + where + " ORDER BY ccode", args);
    }

    /**
     * The warehouses that match the map; its cname key gives the warehouses of that name.
     */
    @Override
    public List<Warehouse> getWarehousesByName(Map<String, Object> param) {
        return helper.list(TABLE, param, Warehouse.class);
    }

    /**
     * column goes into both the SQL text and the parameter name, so it must be a literal column
     * name. A value that is null or blank when turned into text adds no condition.
     */
    private static void equal(StringBuilder sql, MapSqlParameterSource args, String column, Object value) {
        if (value != null && StringUtils.isNotBlank(value.toString())) {
            sql.append(" AND ").append(column).append(" = :").append(column);
            args.addValue(column, value);
        }
    }
}
