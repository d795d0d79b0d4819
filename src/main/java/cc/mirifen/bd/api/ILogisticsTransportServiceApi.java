/*
 * Declares saving, paged lookup and deletion of logistics transport records, plus a variant that
 * saves from a logistics company object for a given user.
 */
package cc.mirifen.bd.api;

import cc.mirifen.bd.entity.LogisticsTransportEntity;
import cc.mirifen.bd.entity.bo.LogisticsCompanyEntityBO;
import cc.mirifen.framework.common.utils.serviceresult.Message;
import cc.mirifen.framework.common.vo.BaseUser;

import java.util.List;
import java.util.Map;

public interface ILogisticsTransportServiceApi {
    int saveLogisticsTransport(LogisticsTransportEntity logisticsTransport);
    List<LogisticsTransportEntity> getLogisticsTransportByParam(int pageNo, int pageSize, Map<String, Object> param);
    int deleteLogisticsTransportByParam(Map<String, Object> param);

    /**
     * Declared to throw Exception, so callers must catch or propagate any failure.
     */
    Message saveLogisticsTransportN(LogisticsCompanyEntityBO logisticsCompany, BaseUser user) throws Exception;
}
