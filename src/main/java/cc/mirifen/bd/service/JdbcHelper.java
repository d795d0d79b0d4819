package cc.mirifen.bd.service;

import cc.mirifen.framework.common.utils.jqgridData.JqGridData;

import java.beans.PropertyDescriptor;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.support.rowset.SqlRowSetMetaData;
import org.springframework.stereotype.Component;

/**
 * The queries that the services share: rows of a table filtered by the map keys that are its
 * columns, pages counted from 1 (a size of 0 or less means all rows), saves keyed by a generated
 * id, next codes and bill code checks. Table and column names come from the services' own code or
 * from the table's columns; every value goes in as a parameter.
 */
@Component
public class JdbcHelper {
    private final NamedParameterJdbcTemplate jdbc;
    /**
     * A table's columns are read once per name and kept for the life of the bean. Columns added or
     * dropped later are not seen.
     */
    private final Map<String, Set<String>> columnsByTable = new ConcurrentHashMap<>();

    public JdbcHelper(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    public NamedParameterJdbcTemplate jdbc() {
        return jdbc;
    }

    public static String uuid() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** The table's column names, in lower case. */
    public Set<String> columns(String table) {
        return columnsByTable.computeIfAbsent(table, t -> {
            // WHERE 1 = 0 yields the metadata without reading any row. The names are lowered so
            // that map keys and bean properties match case-insensitively.
            SqlRowSetMetaData meta = jdbc.queryForRowSet("SELECT * FROM " + t + " WHERE 1 = 0", new HashMap<>()).getMetaData();
            // Insertion order is kept, so the first element is the table's first column; list
            // orders by it.
            Set<String> names = new LinkedHashSet<>();
            for (int i = 1; i <= meta.getColumnCount(); i++) {
                names.add(meta.getColumnName(i).toLowerCase());
            }
            return names;
        });
    }

    public static <T> BeanPropertyRowMapper<T> mapper(Class<T> type) {
        BeanPropertyRowMapper<T> mapper = BeanPropertyRowMapper.newInstance(type);
        // A null column then leaves a primitive property at its default instead of failing the
        // mapping.
        mapper.setPrimitivesDefaultedForNullValue(true);
        return mapper;
    }

    /** " WHERE a = :a AND ..." for the keys of params that are columns of the table, or "". */
    public String where(String table, Map<String, ?> params, MapSqlParameterSource args) {
        StringJoiner where = new StringJoiner(" AND ", " WHERE ", "").setEmptyValue("");
        if (params != null) {
            Set<String> columns = columns(table);
            params.forEach((key, value) -> {
                String column = key.toLowerCase();
                if (columns.contains(column)) {
                    where.add(column + " = :" + column);
                    // A null value binds as NULL, and "= NULL" is never true, so such a key
                    // matches no row.
                    args.addValue(column, value);
                }
            });
        }
        return where.toString();
    }

    /** " LIMIT size OFFSET ..." for page pageNo (from 1), or "" when pageSize is 0 or less. */
    public static String limit(int pageNo, int pageSize) {
        if (pageSize <= 0) {
            return "";
        }
        // The cast to long keeps the offset from overflowing int. Example: page 3 of size 20 gives
        // " LIMIT 20 OFFSET 40". A pageNo below 1 counts as 1.
        return " LIMIT " + pageSize + " OFFSET " + (long) (Math.max(pageNo, 1) - 1) * pageSize;
    }

    /** The rows that match, by the table's first column (its key), so that pages do not overlap. */
    public <T> List<T> list(String table, Map<String, ?> params, int pageNo, int pageSize, Class<T> type) {
        MapSqlParameterSource args = new MapSqlParameterSource();
        String sql = "SELECT * FROM " + table + where(table, params, args)
                + " ORDER BY " + columns(table).iterator().next() + limit(pageNo, pageSize);
        return jdbc.query(sql, args, mapper(type));
    }

    public <T> List<T> list(String table, Map<String, ?> params, Class<T> type) {
        return list(table, params, 1, 0, type);
    }

    /** The first row that matches, or null. */
    public <T> T first(String table, Map<String, ?> params, Class<T> type) {
        List<T> rows = list(table, params, 1, 1, type);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** One page of the rows that sql selects, with the count of all of them. */
    public <T> JqGridData<T> grid(String sql, MapSqlParameterSource args, int page, int rows, Class<T> type) {
        Integer records = jdbc.queryForObject("SELECT COUNT(*) FROM (" + sql + ") q", args, Integer.class);
        List<T> list = jdbc.query(sql + limit(page, rows), args, mapper(type));
        // The page count rounds up. Example: 45 records at 20 rows a page gives 3. With no page
        // size, all rows are one page, or no page when there are none.
        int total = rows <= 0 ? (records > 0 ? 1 : 0) : (records + rows - 1) / rows;
        return new JqGridData<>(Math.max(page, 1), total, records, list);
    }

    /** Inserts the bean's non-null properties that are columns of the table. */
    public int insert(String table, Object bean) {
        MapSqlParameterSource args = values(table, bean);
        String names = String.join(", ", args.getParameterNames());
        String values = ":" + String.join(", :", args.getParameterNames());
        return jdbc.update("INSERT INTO " + table + " (" + names + ") VALUES (" + values + ")", args);
    }

    /**
     * Updates the row whose key column holds the bean's key with the bean's non-null properties.
     * Answers the rows found: 0 when the bean has no key or no row has it, even with nothing to set.
     */
    public int update(String table, String key, Object bean) {
        MapSqlParameterSource args = values(table, bean);
        // Parameter names are lowered column names, so key must be given in lower case.
        if (!args.hasValue(key)) {
            return 0;
        }
        // With only the key set, "SET key = :key" keeps the SQL valid, so the count still tells
        // whether the row exists.
        StringJoiner set = new StringJoiner(", ").setEmptyValue(key + " = :" + key);
        for (String column : args.getParameterNames()) {
            if (!column.equals(key)) {
                set.add(column + " = :" + column);
            }
        }
        return jdbc.update("UPDATE " + table + " SET " + set + " WHERE " + key + " = :" + key, args);
    }

    /** No key: inserts with a new id put into the bean. A key: updates that row. */
    public int save(String table, String key, Object bean) {
        BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(bean);
        String property = property(wrapper, key);
        // The key property must be a String; any other type fails the cast. The new id is set
        // before insert so that it is among the inserted values.
        if (StringUtils.isBlank((String) wrapper.getPropertyValue(property))) {
            wrapper.setPropertyValue(property, uuid());
            return insert(table, bean);
        }
        return update(table, key, bean);
    }

    /**
     * Puts the rows in place of the rows whose parentColumn holds parentId: each is stored anew,
     * with a new cguid and parentId, whatever ids it came with. Null counts as no rows. Answers
     * the number stored.
     */
    public int replace(String table, String parentColumn, String parentId, List<?> rows) {
        // The delete and the inserts run in the caller's transaction, if there is one. Map.of
        // rejects a null parentId.
        delete(table, Map.of(parentColumn, parentId));
        int stored = 0;
        for (Object row : rows == null ? List.of() : rows) {
            BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(row);
            // Each row is changed in place and must have a cguid property and one for
            // parentColumn; a missing one throws.
            wrapper.setPropertyValue("cguid", uuid());
            wrapper.setPropertyValue(property(wrapper, parentColumn), parentId);
            stored += insert(table, row);
        }
        return stored;
    }

    /** Deletes the rows that match; a map with no column among its keys deletes nothing. */
    public int delete(String table, Map<String, ?> params) {
        MapSqlParameterSource args = new MapSqlParameterSource();
        String where = where(table, params, args);
        // Without this check, an empty filter would delete every row of the table.
        return where.isEmpty() ? 0 : jdbc.update("DELETE FROM " + table + where, args);
    }

    /** The prefix followed by the highest number used after it plus one, four digits at least. */
    public String nextCode(String table, String column, String prefix) {
        String start = prefix == null ? "" : prefix;
        List<String> codes = jdbc.queryForList("SELECT " + column + " FROM " + table + " WHERE " + column + " LIKE :p",
                new MapSqlParameterSource("p", start + "%"), String.class);
        BigInteger max = BigInteger.ZERO;
        for (String code : codes) {
            String rest = code.substring(start.length());
            // startsWith is rechecked because LIKE may ignore case or read _ and % in the prefix
            // as wildcards. BigInteger keeps long digit runs from overflowing.
            if (code.startsWith(start) && !rest.isEmpty() && StringUtils.isNumeric(rest)) {
                max = max.max(new BigInteger(rest));
            }
        }
        // Numbers past 9999 just grow wider, e.g. "C10000".
        return start + String.format("%04d", max.add(BigInteger.ONE));
    }

    /**
     * True when the value is free in the column: type 0 (a new bill) when no row holds it, any
     * other type (an edit) when at most one does. A column that the table lacks answers false.
     */
    public boolean checkBillCode(String table, String column, int type, String value) {
        if (column == null || !columns(table).contains(column.toLowerCase())) {
            return false;
        }
        Integer count = jdbc.queryForObject("SELECT COUNT(*) FROM " + table + " WHERE " + column.toLowerCase() + " = :v",
                new MapSqlParameterSource("v", value), Integer.class);
        // An edit may find its own row, so one holder still counts as free.
        return type == 0 ? count == 0 : count <= 1;
    }

    /** The tables among "table.column" pairs that hold the value in that column. */
    public List<String> referencing(String value, String... tableColumns) {
        List<String> tables = new ArrayList<>();
        for (String tableColumn : tableColumns) {
            String[] part = tableColumn.split("\\.");
            Integer count = jdbc.queryForObject("SELECT COUNT(*) FROM " + part[0] + " WHERE " + part[1] + " = :v",
                    new MapSqlParameterSource("v", value), Integer.class);
            // A table is listed once even when several of its columns hold the value.
            if (count > 0 && !tables.contains(part[0])) {
                tables.add(part[0]);
            }
        }
        return tables;
    }

    private MapSqlParameterSource values(String table, Object bean) {
        Set<String> columns = columns(table);
        BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(bean);
        MapSqlParameterSource args = new MapSqlParameterSource();
        for (PropertyDescriptor pd : wrapper.getPropertyDescriptors()) {
            String column = pd.getName().toLowerCase();
            // When two properties differ only in case, the first one read wins. Write-only
            // properties are skipped.
            if (pd.getReadMethod() != null && columns.contains(column) && !args.hasValue(column)) {
                Object value = wrapper.getPropertyValue(pd.getName());
                if (value != null) {
                    args.addValue(column, value);
                }
            }
        }
        return args;
    }

    private static String property(BeanWrapper wrapper, String column) {
        for (PropertyDescriptor pd : wrapper.getPropertyDescriptors()) {
            if (pd.getName().equalsIgnoreCase(column)) {
                return pd.getName();
            }
        }
        // Thrown when the bean has no property for the column; save and replace need one.
        throw new IllegalArgumentException("no property for column " + column);
    }
}
