package cc.mirifen.bd.service;

import cc.mirifen.bd.api.IMaterialServiceApi;
import cc.mirifen.bd.entity.MaterialEntity;
import cc.mirifen.bd.entity.MaterialEntityVo;
import cc.mirifen.bd.entity.bo.MaterialEntityBO;
import cc.mirifen.framework.common.utils.serviceresult.Message;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.math.NumberUtils;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.RestController;

/**
 * Materials with their units, warehouses and transports, and the old-to-new material codes.
 */
@RestController
public class MaterialServiceImpl implements IMaterialServiceApi {
    private static final String TABLE = "bd_material";

    /**
     * A material with the unit fields of its basic unit (the unit row with ibasic 1 and that
     * row's measure unit) and the name of its class.
     */
    private static final String BO_SELECT = "SELECT * FROM (SELECT m.*, u.cunitid, u.cunitname, u.isaleprice, u.ilowersaleprice,"
            + " mu.cgroupname, mu.cbasicunit, c.cname AS cclassname FROM bd_material m"
            + " LEFT JOIN bd_material_unit u ON u.cmatid = m.cguid AND u.ibasic = 1"
            + " LEFT JOIN bd_measure_unit mu ON mu.cguid = u.cunitid"
            + " LEFT JOIN bd_material_class c ON c.cguid = m.cclassid) q";

    private final JdbcHelper helper;

    public MaterialServiceImpl(JdbcHelper helper) {
        this.helper = helper;
    }

    @Override
    public List<MaterialEntityBO> getMaterialsByToParam(String page, String rows, Map<String, Object> mapParam) {
        // A missing or non-numeric page becomes 1 and a missing or non-numeric rows becomes 0.
        return bos(mapParam, NumberUtils.toInt(page, 1), NumberUtils.toInt(rows, 0));
    }

    @Override
    public MaterialEntityBO getMaterialByParam(Map<String, Object> param) {
        // Page 1 of size 1 answers the first material in ccode, cguid order when several match,
        // not an error.
        List<MaterialEntityBO> list = bos(param, 1, 1);
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * The rows of the old-to-new material table filtered by the map, keyed like the fields of
     * Matid2ToMatid3Entity.
     */
    @Override
    public List<Map> getMatid3(Map param) {
        MapSqlParameterSource args = new MapSqlParameterSource();
        // The quoted aliases keep the mixed-case keys, which unquoted names lose on databases that
        // fold identifiers.
        String sql = "SELECT matid2 AS \"matId2\", matid3 AS \"matId3\", cname, cnamesx AS \"cnameSx\" FROM bd_matid2_to_matid3"
                + helper.where("bd_matid2_to_matid3", param, args) + " ORDER BY matid2";
        return (List) helper.jdbc().queryForList(sql, args);
    }

    /**
     * Saves the material (a new one when it has no cguid) and replaces each of its lists that
     * the request carries; a list left out keeps the rows stored before. The data answered is
     * the material's cguid.
     */
    @Override
    @Transactional
    public Message saveMaterial(MaterialEntityVo entity) {
        MaterialEntityBO material = entity.getMaterial();
        if (material == null) {
            return Message.failure("material is missing");
        }
        // A save result of 0 is taken as an unknown cguid, and the method returns before any list
        // is touched.
        if (helper.save(TABLE, "cguid", material) == 0) {
            return Message.failure("no material with cguid " + material.getCguid());
        }
        // The id is read after the save, so a new material's cguid is the one used for its lists.
        String id = material.getCguid();
        // The three replaces share the material's transaction. With no rollbackFor set, only
        // runtime exceptions undo it.
        replace("bd_material_unit", id, entity.getMaterialUnits());
        replace("bd_material_warehouse", id, entity.getMaterialWarehouses());
        replace("bd_material_transport", id, entity.getMaterialTransports());
        return Message.success(id);
    }

    @Override
    public MaterialEntity loadListById(String cguid) {
        return helper.first(TABLE, Map.of("cguid", cguid), MaterialEntity.class);
    }

    private List<MaterialEntityBO> bos(Map<String, Object> params, int pageNo, int pageSize) {
        MapSqlParameterSource args = new MapSqlParameterSource();
        // cguid after ccode makes the order total, so pages stay stable when codes repeat.
        String sql = BO_SELECT + helper.where(TABLE, params, args) + " ORDER BY ccode, cguid" + JdbcHelper.limit(pageNo, pageSize);
        return helper.jdbc().query(sql, args, JdbcHelper.mapper(MaterialEntityBO.class));
    }

    /** Puts the rows in place of the material's rows in the table; null leaves the table alone. */
    private void replace(String table, String materialId, List<?> rows) {
        // null and an empty list differ: null keeps the stored rows, while an empty list still
        // goes to the replace.
        if (rows != null) {
            helper.replace(table, "cmatid", materialId, rows);
        }
    }
}
