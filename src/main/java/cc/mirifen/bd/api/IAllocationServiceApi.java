/*
 * Declares lookups of Allocation records: a paged list filtered by a parameter map, or a single
 * record.
 */
package cc.mirifen.bd.api;

import cc.mirifen.bd.entity.Allocation;

import java.util.List;
import java.util.Map;

public interface IAllocationServiceApi {
    List<Allocation> getAllocationsByParam(int pageNo, int pageSize, Map<String, Object> param);
    Allocation getAllocationByParam(Map<String, Object> param);
}
