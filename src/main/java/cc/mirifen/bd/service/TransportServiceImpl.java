package cc.mirifen.bd.service;

import cc.mirifen.bd.api.ITransportServiceApi;
import cc.mirifen.bd.entity.TransportEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The transports (ways of carrying goods) and whether anything still uses one.
 */
@Service
public class TransportServiceImpl implements ITransportServiceApi {
    private static final String TABLE = "bd_transport";

    private final JdbcHelper helper;

    public TransportServiceImpl(JdbcHelper helper) {
        this.helper = helper;
    }

    @Override
    public List<TransportEntity> getBdTransportsByParam(int pageNo, int pageSize, Map<String, Object> params) {
        return helper.list(TABLE, params, pageNo, pageSize, TransportEntity.class);
    }

    @Override
    public TransportEntity getBdTransportByParam(Map<String, Object> params) {
        return helper.first(TABLE, params, TransportEntity.class);
    }

    /**
     * True while a material, city or logistics transport row uses the transport whose cguid the
     * map holds.
     */
    @Override
    public Boolean isReferenced(Map<String, Object> params) {
        // A null map or a missing cguid gives a null cguid. A cguid value that is not a String
        // throws ClassCastException.
        String cguid = params == null ? null : (String) params.get("cguid");
        // Each argument is a table.column holding a transport id. A new table that refers to
        // transports has to be listed here, or its rows are not counted.
        return !helper.referencing(cguid, "bd_material_transport.ctransportid", "bd_city_transport.ctransportid",
                "bd_logistics_transport.ctransportid").isEmpty();
    }
}
