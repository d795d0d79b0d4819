/*
 * Declares storage for logistics cost headers and their detail rows, with parallel get, save,
 * update and delete methods for each and filters driven by a parameter map. Only details are
 * fetched as a list; the header lookup returns one entity.
 */
package cc.mirifen.bd.api;

import cc.mirifen.bd.entity.LogisticsCostDetailEntity;
import cc.mirifen.bd.entity.LogisticsCostEntity;

import java.util.List;
import java.util.Map;

public interface ILogisticsCostServiceApi {
    LogisticsCostEntity getLogisticsCostByParam(Map<String, Object> param);
    int saveLogisticsCost(LogisticsCostEntity logisticsCost);
    int updateLogisticsCostByParam(LogisticsCostEntity logisticsCost);
    int deleteLogisticsCostByParam(Map<String, Object> param);

    List<LogisticsCostDetailEntity> getLogisticsesCostDetailByParam(Map<String, Object> param);
    int saveLogisticsCostDetail(LogisticsCostDetailEntity logisticsCostDetail);
    int updateLogisticsCostDetailByParam(LogisticsCostDetailEntity logisticsCostDetail);
    int deleteLogisticsCostDetailByParam(Map<String, Object> param);

}
