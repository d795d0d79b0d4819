/*
 * Keeps logistics cost headers in bd_logistics_cost and their area detail rows in
 * bd_logistics_cost_detail by passing each call to the shared JdbcHelper along with the table
 * name. Saves and updates find a row by its cguid column, while reads and deletes use the
 * parameter map as their filter. No method here is transactional, so a header and its details that
 * change together are written by separate calls.
 */
package cc.mirifen.bd.service;

import cc.mirifen.bd.api.ILogisticsCostServiceApi;
import cc.mirifen.bd.entity.LogisticsCostDetailEntity;
import cc.mirifen.bd.entity.LogisticsCostEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The cost headers of the logistics companies and their detail rows by area.
 */
@Service
public class LogisticsCostServiceImpl implements ILogisticsCostServiceApi {
    private static final String TABLE = "bd_logistics_cost";
    private static final String DETAIL = "bd_logistics_cost_detail";

    private final JdbcHelper helper;

    public LogisticsCostServiceImpl(JdbcHelper helper) {
        this.helper = helper;
    }

    @Override
    public LogisticsCostEntity getLogisticsCostByParam(Map<String, Object> param) {
        return helper.first(TABLE, param, LogisticsCostEntity.class);
    }

    @Override
    public int saveLogisticsCost(LogisticsCostEntity logisticsCost) {
        return helper.save(TABLE, "cguid", logisticsCost);
    }

    @Override
    public int updateLogisticsCostByParam(LogisticsCostEntity logisticsCost) {
        return helper.update(TABLE, "cguid", logisticsCost);
    }

    @Override
    public int deleteLogisticsCostByParam(Map<String, Object> param) {
        // The map is the only filter, and this call touches only the header table, so the header's
        // detail rows stay in bd_logistics_cost_detail.
        return helper.delete(TABLE, param);
    }

    @Override
    public List<LogisticsCostDetailEntity> getLogisticsesCostDetailByParam(Map<String, Object> param) {
        // Returns every matching detail row with no paging, unlike the paged list calls of the
        // other services.
        return helper.list(DETAIL, param, LogisticsCostDetailEntity.class);
    }

    @Override
    public int saveLogisticsCostDetail(LogisticsCostDetailEntity logisticsCostDetail) {
        return helper.save(DETAIL, "cguid", logisticsCostDetail);
    }

    @Override
    public int updateLogisticsCostDetailByParam(LogisticsCostDetailEntity logisticsCostDetail) {
        return helper.update(DETAIL, "cguid", logisticsCostDetail);
    }

    @Override
    public int deleteLogisticsCostDetailByParam(Map<String, Object> param) {
        return helper.delete(DETAIL, param);
    }
}
