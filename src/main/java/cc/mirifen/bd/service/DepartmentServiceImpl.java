/*
 * Reads departments from bd_department by handing the map to JdbcHelper, which keeps only the keys
 * that name table columns, so a null map or one with no such key matches every row.
 */
package cc.mirifen.bd.service;

import cc.mirifen.bd.api.IDepartmentServiceApi;
import cc.mirifen.bd.entity.DepartmentEntity;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RestController;

/**
 * Departments, from the bd_department table.
 */
@RestController
public class DepartmentServiceImpl implements IDepartmentServiceApi {
    private static final String TABLE = "bd_department";

    private final JdbcHelper helper;

    public DepartmentServiceImpl(JdbcHelper helper) {
        this.helper = helper;
    }

    @Override
    public List<DepartmentEntity> getDepartmentsByParam(Map<String, Object> mapParam) {
        return helper.list(TABLE, mapParam, DepartmentEntity.class);
    }

    @Override
    public DepartmentEntity getDepartmentByParam(Map<String, Object> mapParam) {
        // Null when nothing matches; otherwise the row that comes first by the table's first
        // column.
        return helper.first(TABLE, mapParam, DepartmentEntity.class);
    }
}
