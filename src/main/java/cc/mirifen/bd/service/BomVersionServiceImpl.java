package cc.mirifen.bd.service;

import cc.mirifen.bd.api.IBomVersionServiceApi;
import cc.mirifen.bd.entity.BomEntity;
import cc.mirifen.bd.entity.BomVersionEntity;
import cc.mirifen.bd.entity.BomVersionMaterialEntity;
import cc.mirifen.framework.common.utils.serviceresult.Message;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Versions of a BOM in bd_bom_version; status 1 marks the one version of a BOM that is in use.
 */
@Service
public class BomVersionServiceImpl implements IBomVersionServiceApi {
    private static final String TABLE = "bd_bom_version";

    private final JdbcHelper helper;

    public BomVersionServiceImpl(JdbcHelper helper) {
        this.helper = helper;
    }

    /** The version's BOM header with this version and its lines. */
    @Override
    public Message find(HttpServletRequest request, String id) {
        BomVersionEntity version = helper.first(TABLE, Map.of("cguid", StringUtils.defaultString(id)), BomVersionEntity.class);
        if (version == null) {
            return Message.failure("BOM version not found");
        }
        BomEntity bom = helper.first("bd_bom", Map.of("guid", StringUtils.defaultString(version.getBomId())), BomEntity.class);
        if (bom == null) {
            bom = new BomEntity();
        }
        bom.setBomVersion(version);
        bom.setBvId(version.getCguid());
        bom.setBvVersion(version.getVersion());
        bom.setBvStatus(version.getStatus());
        bom.setBomVersionMaterials(helper.jdbc().query(BomVersionMaterialServiceImpl.linesSql(helper) + " WHERE l.versionid = :v ORDER BY l.num",
                new MapSqlParameterSource("v", version.getCguid()), JdbcHelper.mapper(BomVersionMaterialEntity.class)));
        return Message.success(bom);
    }

    /**
     * Inserts a version without cguid (numbered after the material's highest version when no
     * number is given), else updates that version. A version saved in use stops the others of
     * its BOM.
     */
    @Override
    @Transactional
    public Message saveOrUpdate(BomVersionEntity form) {
        if (StringUtils.isBlank(form.getCguid()) && form.getVersion() == null) {
            form.setVersion((Integer) findMaxVersion(form.getMatId()).getData() + 1);
        }
        if (helper.save(TABLE, "cguid", form) == 0) {
            return Message.failure("BOM version not found");
        }
        if (Integer.valueOf(1).equals(form.getStatus())) {
            statusStart(form.getCguid());
        }
        return Message.success(form);
    }

    /** Puts the version in use and stops the other versions of its BOM. */
    @Override
    @Transactional
    public Message statusStart(String id) {
        BomVersionEntity version = helper.first(TABLE, Map.of("cguid", StringUtils.defaultString(id)), BomVersionEntity.class);
        if (version == null) {
            return Message.failure("BOM version not found");
        }
        MapSqlParameterSource args = new MapSqlParameterSource("id", id).addValue("bom", version.getBomId());
        helper.jdbc().update("UPDATE " + TABLE + " SET status = 0 WHERE bomid = :bom AND cguid <> :id", args);
        helper.jdbc().update("UPDATE " + TABLE + " SET status = 1 WHERE cguid = :id", args);
        return Message.success(id);
    }

    /** A page of the versions filtered by the map's column keys, in version order. */
    @Override
    public Object findpage(Integer pageIndex, Integer pageSize, Map<String, Object> map) {
        MapSqlParameterSource args = new MapSqlParameterSource();
        String sql = "SELECT * FROM " + TABLE + helper.where(TABLE, map, args) + " ORDER BY version, cguid";
        return helper.grid(sql, args, pageIndex == null ? 1 : pageIndex, pageSize == null ? 0 : pageSize, BomVersionEntity.class);
    }

    /** The highest version number of the material's BOM versions, 0 when it has none. */
    @Override
    public Message findMaxVersion(String materialId) {
        Integer max = helper.jdbc().queryForObject("SELECT COALESCE(MAX(version), 0) FROM " + TABLE
                + " WHERE matid = :m OR bomid IN (SELECT guid FROM bd_bom WHERE matid = :m)",
                new MapSqlParameterSource("m", materialId), Integer.class);
        return Message.success(max);
    }
}
