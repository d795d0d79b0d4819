package cc.mirifen.bd.service;

import cc.mirifen.bd.api.IEdbWarehouseRelationServiceApi;
import cc.mirifen.bd.entity.EdbWarehouseRelationEntity;
import cc.mirifen.bd.entity.Warehouse;
import cc.mirifen.bd.entity.vo.EdbWarehouseRelationEntityV;
import cc.mirifen.framework.common.vo.BaseJsonVo;

import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.web.bind.annotation.RestController;

/**
 * Links between EDB stores and local warehouses (bd_edb_warehouse_relation); storeid holds the
 * cguid of the local warehouse.
 */
@RestController
public class EdbWarehouseRelationServiceImpl implements IEdbWarehouseRelationServiceApi {
    private static final String TABLE = "bd_edb_warehouse_relation";

    private final JdbcHelper helper;

    public EdbWarehouseRelationServiceImpl(JdbcHelper helper) {
        this.helper = helper;
    }

    /**
     * Every relation with the name of its warehouse.
     */
    @Override
    public BaseJsonVo<List<EdbWarehouseRelationEntityV>> findAll() {
        // The LEFT JOIN keeps relations with no matching warehouse; their cwarehousename is null.
        String sql = "SELECT r.*, w.cname AS cwarehousename FROM " + TABLE + " r"
                + " LEFT JOIN bd_warehouse w ON w.cguid = r.storeid ORDER BY r.edbstorecode";
        return BaseJsonVo.success(helper.jdbc().query(sql, JdbcHelper.mapper(EdbWarehouseRelationEntityV.class)));
    }

    /**
     * The EDB store code of the warehouse in the shop; code 500 when there is none.
     */
    @Override
    public BaseJsonVo<String> getEdbWarehouseCode(String storeId, String shopId) {
        // Map.of rejects a null storeId or shopId. With several matches, the row lowest in the
        // table's first column wins.
        EdbWarehouseRelationEntity relation = helper.first(TABLE, Map.of("storeid", storeId, "cshopid", shopId),
                EdbWarehouseRelationEntity.class);
        if (relation == null) {
            return BaseJsonVo.failure("no EDB store for warehouse " + storeId + " in shop " + shopId);
        }
        return BaseJsonVo.success(relation.getEdbstorecode());
    }

    /**
     * The local warehouse that the EDB store code points at; code 500 when there is none.
     */
    @Override
    public BaseJsonVo<Warehouse> getWarehouseByEdbCode(String edbStoreCode) {
        // The query has no ORDER BY. When several relations share the code, the database decides
        // which warehouse comes first.
        List<Warehouse> found = helper.jdbc().query("SELECT w.* FROM bd_warehouse w JOIN " + TABLE
                        + " r ON r.storeid = w.cguid WHERE r.edbstorecode = :code",
                new MapSqlParameterSource("code", edbStoreCode), JdbcHelper.mapper(Warehouse.class));
        if (found.isEmpty()) {
            return BaseJsonVo.failure("no warehouse for EDB store " + edbStoreCode);
        }
        return BaseJsonVo.success(found.get(0));
    }

    /**
     * The relation of the local store code and type; code 500 when there is none.
     */
    @Override
    public BaseJsonVo<EdbWarehouseRelationEntity> getEdbWarehouseRelation(String lcStoreCode, int lcType) {
        // Map.of rejects a null lcStoreCode. lcType is boxed and bound as an Integer.
        EdbWarehouseRelationEntity relation = helper.first(TABLE, Map.of("lcstorecode", lcStoreCode, "lctype", lcType),
                EdbWarehouseRelationEntity.class);
        if (relation == null) {
            return BaseJsonVo.failure("no EDB relation for store " + lcStoreCode + " of type " + lcType);
        }
        return BaseJsonVo.success(relation);
    }
}
