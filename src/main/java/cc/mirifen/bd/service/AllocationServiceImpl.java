/*
 * Spring service that answers allocation queries by handing JdbcHelper the table name, the filter
 * map and the Allocation class used to map rows, plus the page numbers for lists.
 */
package cc.mirifen.bd.service;

import cc.mirifen.bd.api.IAllocationServiceApi;
import cc.mirifen.bd.entity.Allocation;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Allocations, from the bd_allocation table.
 */
@Service
public class AllocationServiceImpl implements IAllocationServiceApi {
    private static final String TABLE = "bd_allocation";

    private final JdbcHelper helper;

    public AllocationServiceImpl(JdbcHelper helper) {
        this.helper = helper;
    }

    @Override
    public List<Allocation> getAllocationsByParam(int pageNo, int pageSize, Map<String, Object> param) {
        // Passes pageNo and pageSize straight through, so paging rules are decided inside
        // JdbcHelper.
        return helper.list(TABLE, param, pageNo, pageSize, Allocation.class);
    }

    @Override
    public Allocation getAllocationByParam(Map<String, Object> param) {
        return helper.first(TABLE, param, Allocation.class);
    }
}
