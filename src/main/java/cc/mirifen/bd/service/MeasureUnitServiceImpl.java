/*
 * Looks up measure units in bd_measure_unit through the shared JdbcHelper, either as a paged list
 * or as a single unit, with the parameter map as the filter in both cases.
 */
package cc.mirifen.bd.service;

import cc.mirifen.bd.api.IMeasureUnitServiceApi;
import cc.mirifen.bd.entity.MeasureUnitEntity;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RestController;

/**
 * Measure units filtered by the request parameters that are columns of their table.
 */
@RestController
public class MeasureUnitServiceImpl implements IMeasureUnitServiceApi {
    private static final String TABLE = "bd_measure_unit";

    private final JdbcHelper helper;

    public MeasureUnitServiceImpl(JdbcHelper helper) {
        this.helper = helper;
    }

    @Override
    public List<MeasureUnitEntity> getUnitsByParam(int pageNo, int pageSize, Map<String, Object> param) {
        // The page number and size go to the helper unchanged, so this method applies no default
        // or range check.
        return helper.list(TABLE, param, pageNo, pageSize, MeasureUnitEntity.class);
    }

    @Override
    public MeasureUnitEntity getUnitByParam(Map<String, Object> mapParam) {
        return helper.first(TABLE, mapParam, MeasureUnitEntity.class);
    }
}
