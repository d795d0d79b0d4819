package cc.mirifen.bd.service;

import cc.mirifen.bd.api.IBomServiceApi;
import cc.mirifen.bd.api.IBomVersionMaterialServiceApi;
import cc.mirifen.bd.entity.BomVersionMaterialEntity;
import cc.mirifen.bd.entity.MaterialToBomEntity;
import cc.mirifen.framework.common.utils.serviceresult.Message;

import java.util.ArrayList;
import java.util.Map;
import java.util.StringJoiner;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The lines of BOM versions (bd_bom_version_material) and the child BOM that a line's material
 * uses (bd_material_to_bom).
 */
@Service
public class BomVersionMaterialServiceImpl implements IBomVersionMaterialServiceApi {
    private final JdbcHelper helper;
    private final IBomServiceApi bomService;

    public BomVersionMaterialServiceImpl(JdbcHelper helper, IBomServiceApi bomService) {
        this.helper = helper;
        this.bomService = bomService;
    }

    /**
     * A page (the request's page and rows; none: all) of the lines of the comma-separated version
     * ids, only those of matId when it is given.
     */
    @Override
    public Object findpage(HttpServletRequest request, HttpServletResponse response, String bomIds, String matId) {
        MapSqlParameterSource args = new MapSqlParameterSource("ids", BomServiceImpl.split(bomIds)).addValue("mat", matId);
        String sql = linesSql(helper) + " WHERE l.versionid IN (:ids)" + (StringUtils.isBlank(matId) ? "" : " AND l.matid = :mat")
                + " ORDER BY l.versionid, l.num, l.cguid";
        int page = request == null ? 1 : NumberUtils.toInt(request.getParameter("page"), 1);
        int rows = request == null ? 0 : NumberUtils.toInt(request.getParameter("rows"), 0);
        return helper.grid(sql, args, page, rows, BomVersionMaterialEntity.class);
    }

    /** The lines with those cguids. */
    @Override
    public Object loadItems(ArrayList<String> ids) {
        if (ids == null || ids.isEmpty()) {
            return new ArrayList<BomVersionMaterialEntity>();
        }
        return helper.jdbc().query(linesSql(helper) + " WHERE l.cguid IN (:ids) ORDER BY l.num", new MapSqlParameterSource("ids", ids),
                JdbcHelper.mapper(BomVersionMaterialEntity.class));
    }

    /**
     * Stores which child BOM and version the material materrialId uses in the version currentVid
     * (keys: currentBomId, currentVid, materrialId, childBomId, childVid), replacing the row for
     * that version and material.
     */
    @Override
    @Transactional
    public Message saveSunBom(Map<String, Object> map) {
        MaterialToBomEntity link = new MaterialToBomEntity();
        link.setCurrentBomId(text(map, "currentBomId"));
        link.setCurrentVid(text(map, "currentVid"));
        link.setMaterrialId(text(map, "materrialId"));
        link.setChildBomId(text(map, "childBomId"));
        link.setChildVid(text(map, "childVid"));
        if (StringUtils.isAnyBlank(link.getCurrentVid(), link.getMaterrialId())) {
            return Message.failure("currentVid and materrialId are required");
        }
        helper.delete("bd_material_to_bom", Map.of("currentvid", link.getCurrentVid(), "materrialid", link.getMaterrialId()));
        helper.insert("bd_material_to_bom", link);
        return Message.success(link);
    }

    /** The same as IBomServiceApi.findSonBompage. */
    @Override
    public Object findSonBompage(String parentMatId) {
        return bomService.findSonBompage(parentMatId);
    }

    /** SELECT of the lines (l) with the name of their material (m), else the name stored on the line. */
    static String linesSql(JdbcHelper helper) {
        StringJoiner select = new StringJoiner(", ", "SELECT ", ", COALESCE(m.cname, l.matname) AS matname"
                + " FROM bd_bom_version_material l LEFT JOIN bd_material m ON m.cguid = l.matid");
        for (String column : helper.columns("bd_bom_version_material")) {
            if (!column.equals("matname")) {
                select.add("l." + column);
            }
        }
        return select.toString();
    }

    private static String text(Map<String, Object> map, String key) {
        Object value = map == null ? null : map.get(key);
        return value == null ? null : value.toString();
    }
}
