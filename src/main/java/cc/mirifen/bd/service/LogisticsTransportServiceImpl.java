package cc.mirifen.bd.service;

import cc.mirifen.bd.api.ILogisticsTransportServiceApi;
import cc.mirifen.bd.entity.LogisticsCompanyEntity;
import cc.mirifen.bd.entity.LogisticsTransportEntity;
import cc.mirifen.bd.entity.bo.LogisticsCompanyEntityBO;
import cc.mirifen.framework.common.utils.serviceresult.Message;
import cc.mirifen.framework.common.vo.BaseUser;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The transports that each logistics company offers.
 */
@Service
public class LogisticsTransportServiceImpl implements ILogisticsTransportServiceApi {
    private static final String TABLE = "bd_logistics_transport";

    private final JdbcHelper helper;

    public LogisticsTransportServiceImpl(JdbcHelper helper) {
        this.helper = helper;
    }

    @Override
    public int saveLogisticsTransport(LogisticsTransportEntity logisticsTransport) {
        return helper.save(TABLE, "cguid", logisticsTransport);
    }

    @Override
    public List<LogisticsTransportEntity> getLogisticsTransportByParam(int pageNo, int pageSize, Map<String, Object> param) {
        return helper.list(TABLE, param, pageNo, pageSize, LogisticsTransportEntity.class);
    }

    @Override
    public int deleteLogisticsTransportByParam(Map<String, Object> param) {
        return helper.delete(TABLE, param);
    }

    /**
     * Replaces the transports of the company whose cguid the BO holds with the BO's list (none
     * when the list is null); the data is the number of transports saved. Fails for an unknown
     * company.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Message saveLogisticsTransportN(LogisticsCompanyEntityBO logisticsCompany, BaseUser user) {
        String id = logisticsCompany.getCguid();
        // A blank id is refused before any lookup, so the replace below never runs without a known
        // company.
        if (StringUtils.isBlank(id)
                || helper.first("bd_logistics_company", Map.of("cguid", id), LogisticsCompanyEntity.class) == null) {
            return Message.failure("no logistics company " + id);
        }
        // rollbackFor = Exception.class makes checked exceptions roll back as well, so no row
        // written by the replace stays when it fails.
        return Message.success(helper.replace(TABLE, "clogisticsid", id, logisticsCompany.getLogisticsTransports()));
    }
}
