/*
 * Queries transport methods by a parameter map, either as one page of results or as a single
 * match, and checks whether one is referenced.
 */
package cc.mirifen.bd.api;

import cc.mirifen.bd.entity.TransportEntity;

import java.util.List;
import java.util.Map;

public interface ITransportServiceApi {
    List<TransportEntity> getBdTransportsByParam(int pageNo, int pageSize, Map<String, Object> params);
    /**
     * 按查询条件查询单个运输方式
     */
    TransportEntity getBdTransportByParam(Map<String, Object> params);
    /**
     * 判断该运输方式是否被引用
     */
    Boolean isReferenced(Map<String, Object> params);
}
