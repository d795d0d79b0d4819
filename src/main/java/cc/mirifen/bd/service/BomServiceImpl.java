package cc.mirifen.bd.service;

import cc.mirifen.bd.api.IBomServiceApi;
import cc.mirifen.bd.api.IBomVersionServiceApi;
import cc.mirifen.bd.entity.BomEntity;
import cc.mirifen.bd.entity.BomVersionEntity;
import cc.mirifen.bd.entity.BomVersionMaterialEntity;
import cc.mirifen.bd.entity.MaterialToBomEntity;
import cc.mirifen.bd.entity.bo.PurchaseBomForm;
import cc.mirifen.framework.common.utils.serviceresult.Message;

import cn.afterturn.easypoi.excel.entity.params.ExcelExportEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * BOM headers in bd_bom, with their versions (bd_bom_version) and lines (bd_bom_version_material).
 */
@Service
public class BomServiceImpl implements IBomServiceApi {
    private static final String TABLE = "bd_bom";
    private static final String LINES = "bd_bom_version_material";
    /** The headers with their class name, material name and the version in use. */
    private static final String HEADERS = "SELECT b.*, c.cname AS bomclassname, m.cname AS matname,"
            + " v.cguid AS bvid, v.version AS bvversion, v.status AS bvstatus FROM bd_bom b"
            + " LEFT JOIN bd_bom_class c ON c.cguid = b.bomclassid LEFT JOIN bd_material m ON m.cguid = b.matid"
            + " LEFT JOIN bd_bom_version v ON v.bomid = b.guid AND v.status = 1";

    private final JdbcHelper helper;
    private final IBomVersionServiceApi versionService;

    public BomServiceImpl(JdbcHelper helper, IBomVersionServiceApi versionService) {
        this.helper = helper;
        this.versionService = versionService;
    }

    /** The view name of the BOM list page. */
    @Override
    public String menu() {
        return "bd/bom/menu";
    }

    /** Puts the arguments on the request and answers the view name of the BOM page. */
    @Override
    public String toBom(HttpServletRequest request, String menuid, String code, String name, String type, String status) {
        request.setAttribute("menuid", menuid);
        request.setAttribute("code", code);
        request.setAttribute("name", name);
        request.setAttribute("type", type);
        request.setAttribute("status", status);
        return "bd/bom/edit";
    }

    /**
     * Saves the header, its version (the header's bvId, bvVersion and bvStatus; a new version is
     * put in use when the BOM has none in use) and the added, modified and deleted lines of that
     * version, all or nothing.
     */
    @Override
    @Transactional
    public Message saveOrUpdate(PurchaseBomForm form) {
        BomEntity bom = form == null ? null : form.getBom();
        if (bom == null) {
            return Message.failure("no BOM given");
        }
        if (helper.save(TABLE, "guid", bom) == 0) {
            return Message.failure("BOM not found");
        }
        BomVersionEntity version = new BomVersionEntity();
        version.setCguid(bom.getBvId());
        version.setBomId(bom.getGuid());
        version.setMatId(bom.getMatId());
        version.setVersion(bom.getBvVersion());
        version.setStatus(bom.getBvStatus());
        if (StringUtils.isBlank(version.getCguid()) && version.getStatus() == null) {
            Integer inUse = helper.jdbc().queryForObject("SELECT COUNT(*) FROM bd_bom_version WHERE bomid = :b AND status = 1",
                    new MapSqlParameterSource("b", bom.getGuid()), Integer.class);
            version.setStatus(inUse == 0 ? 1 : 0);
        }
        Message saved = versionService.saveOrUpdate(version);
        if (!saved.isSuccess()) {
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return saved;
        }
        bom.setBomVersion(version);
        bom.setBvId(version.getCguid());
        bom.setBvVersion(version.getVersion());
        bom.setBvStatus(version.getStatus());
        for (BomVersionMaterialEntity line : nonNull(form.getAdd())) {
            line.setVersionId(version.getCguid());
            if (StringUtils.isBlank(line.getCguid())) {
                line.setCguid(JdbcHelper.uuid());
            }
            helper.insert(LINES, line);
        }
        for (BomVersionMaterialEntity line : nonNull(form.getModify())) {
            line.setVersionId(version.getCguid());
            helper.update(LINES, "cguid", line);
        }
        for (String id : nonNull(form.getDel())) {
            helper.delete(LINES, Map.of("cguid", id));
        }
        return Message.success(bom);
    }

    /** A page of the headers of the class bomType (blank: any) whose code and name contain the given ones. */
    @Override
    public Object findpage(Integer pageIndex, Integer pageSize, String bomType, String bomCode, String bomName) {
        MapSqlParameterSource args = new MapSqlParameterSource()
                .addValue("code", "%" + StringUtils.defaultString(bomCode) + "%")
                .addValue("name", "%" + StringUtils.defaultString(bomName) + "%")
                .addValue("type", bomType);
        String sql = HEADERS + " WHERE COALESCE(b.code, '') LIKE :code AND COALESCE(b.name, '') LIKE :name"
                + (StringUtils.isBlank(bomType) ? "" : " AND b.bomclassid = :type") + " ORDER BY b.code, b.guid";
        return helper.grid(sql, args, pageIndex == null ? 1 : pageIndex, pageSize == null ? 0 : pageSize, BomEntity.class);
    }

    /** The header with all its versions, the version in use and that version's lines. */
    @Override
    public Message findbom(String id) {
        BomEntity bom = header(id);
        if (bom == null) {
            return Message.failure("BOM not found");
        }
        List<BomVersionEntity> versions = helper.jdbc().query("SELECT * FROM bd_bom_version WHERE bomid = :b ORDER BY version",
                new MapSqlParameterSource("b", id), JdbcHelper.mapper(BomVersionEntity.class));
        bom.setBomVersions(versions);
        for (BomVersionEntity version : versions) {
            if (version.getCguid().equals(bom.getBvId())) {
                bom.setBomVersion(version);
            }
        }
        bom.setBomVersionMaterials(bom.getBvId() == null ? new ArrayList<>() : lines(bom.getBvId()));
        return Message.success(bom);
    }

    /** The next BOM code: the highest number used plus one, four digits at least. */
    @Override
    public Message getCode() {
        return Message.success(helper.nextCode(TABLE, "code", null));
    }

    @Override
    public boolean checkBillCode(String column, int type, String value) {
        return helper.checkBillCode(TABLE, column, type, value);
    }

    /** Writes an xlsx of the BOMs: type 1 the comma-separated ids, else all of them. */
    @Override
    public void download(HttpServletRequest request, HttpServletResponse response, String menuid, Integer type, String ids) {
        MapSqlParameterSource args = new MapSqlParameterSource("ids", split(ids));
        String sql = "SELECT b.code AS \"code\", b.name AS \"name\", c.cname AS \"className\", m.cname AS \"matName\","
                + " b.cunitid AS \"unit\", b.referenceprice AS \"referencePrice\", b.specificname AS \"spec\","
                + " v.version AS \"version\" FROM bd_bom b LEFT JOIN bd_bom_class c ON c.cguid = b.bomclassid"
                + " LEFT JOIN bd_material m ON m.cguid = b.matid LEFT JOIN bd_bom_version v ON v.bomid = b.guid AND v.status = 1"
                + (Integer.valueOf(1).equals(type) ? " WHERE b.guid IN (:ids)" : "") + " ORDER BY b.code";
        List<Map<String, Object>> rows = helper.jdbc().queryForList(sql, args);
        List<ExcelExportEntity> columns = new ArrayList<>();
        String[][] titles = {{"Code", "code"}, {"Name", "name"}, {"Class", "className"}, {"Material", "matName"},
                {"Unit", "unit"}, {"Reference price", "referencePrice"}, {"Spec", "spec"}, {"Version in use", "version"}};
        for (String[] title : titles) {
            columns.add(new ExcelExportEntity(title[0], title[1]));
        }
        Xlsx.write(response, "bom.xlsx", "BOM", columns, rows);
    }

    /** {cguid, ccode, cname} of the BOMs whose ids are given, else of those whose code or name contains the query. */
    @Override
    public List<Map<String, Object>> loadItems(HttpServletRequest request, HttpServletResponse response, String menuid, String query, String ids) {
        MapSqlParameterSource args = new MapSqlParameterSource("ids", split(ids))
                .addValue("q", "%" + StringUtils.defaultString(query) + "%");
        String where = StringUtils.isBlank(ids) ? "COALESCE(code, '') LIKE :q OR COALESCE(name, '') LIKE :q" : "guid IN (:ids)";
        return helper.jdbc().queryForList("SELECT guid AS \"cguid\", code AS \"ccode\", name AS \"cname\" FROM " + TABLE
                + " WHERE " + where + " ORDER BY code", args);
    }

    /**
     * The lines of the BOM's version in use, each quantity times amount; a line whose material has
     * a BOM (the one chosen for it by saveSunBom, else that material's BOM with a version in use)
     * gets ifHasBom 1 and that BOM in Boms, its lines exploded the same way for the line's quantity.
     */
    @Override
    public Object lowdboms(String id, String amount) {
        BigDecimal factor;
        try {
            factor = new BigDecimal(StringUtils.trim(amount));
        } catch (NumberFormatException | NullPointerException e) {
            return Message.failure("amount is not a number");
        }
        BomEntity bom = header(id);
        if (bom == null) {
            return Message.failure("BOM not found");
        }
        if (bom.getBvId() == null) {
            return Message.success(new ArrayList<>());
        }
        return Message.success(explode(bom.getBvId(), factor, Set.of(bom.getGuid())));
    }

    /** The BOMs of the materials that make up the version in use of that material's BOM. */
    @Override
    public Object findSonBompage(String parentMatId) {
        String sql = HEADERS + " WHERE b.matid IN (SELECT l.matid FROM bd_bom_version_material l"
                + " JOIN bd_bom_version pv ON pv.cguid = l.versionid JOIN bd_bom p ON p.guid = pv.bomid"
                + " WHERE p.matid = :pm AND pv.status = 1) ORDER BY b.code";
        return helper.grid(sql, new MapSqlParameterSource("pm", parentMatId), 1, 0, BomEntity.class);
    }

    /** Explodes one version; path holds the BOMs above it, so that a BOM never contains itself. */
    private List<BomVersionMaterialEntity> explode(String versionId, BigDecimal factor, Set<String> path) {
        List<BomVersionMaterialEntity> lines = lines(versionId);
        for (BomVersionMaterialEntity line : lines) {
            if (line.getIqy() != null) {
                line.setIqy(line.getIqy().multiply(factor));
            }
            BomEntity child = childBom(versionId, line.getMatId());
            if (child == null || child.getBvId() == null || path.contains(child.getGuid())) {
                line.setIfHasBom(0);
                continue;
            }
            Set<String> below = new HashSet<>(path);
            below.add(child.getGuid());
            child.setBomVersionMaterials(explode(child.getBvId(), line.getIqy() == null ? BigDecimal.ZERO : line.getIqy(), below));
            line.setIfHasBom(1);
            line.setBoms(List.of(child));
        }
        return lines;
    }

    /** The BOM that the material of a line of that version uses, with the chosen version in bvId. */
    private BomEntity childBom(String versionId, String matId) {
        MaterialToBomEntity link = helper.first("bd_material_to_bom",
                Map.of("currentvid", versionId, "materrialid", StringUtils.defaultString(matId)), MaterialToBomEntity.class);
        if (link == null) {
            return first("b.matid = :m AND v.cguid IS NOT NULL ORDER BY b.code", new MapSqlParameterSource("m", matId));
        }
        BomEntity bom = header(link.getChildBomId());
        BomVersionEntity version = helper.first("bd_bom_version",
                Map.of("cguid", StringUtils.defaultString(link.getChildVid())), BomVersionEntity.class);
        if (bom != null && version != null) {
            bom.setBvId(version.getCguid());
            bom.setBvVersion(version.getVersion());
            bom.setBvStatus(version.getStatus());
        }
        return bom;
    }

    private BomEntity header(String id) {
        return first("b.guid = :id", new MapSqlParameterSource("id", id));
    }

    /** The first header that the condition selects, or null. */
    private BomEntity first(String condition, MapSqlParameterSource args) {
        List<BomEntity> found = helper.jdbc().query(HEADERS + " WHERE " + condition + " LIMIT 1", args, JdbcHelper.mapper(BomEntity.class));
        return found.isEmpty() ? null : found.get(0);
    }

    /** The lines of the version, with their material names. */
    private List<BomVersionMaterialEntity> lines(String versionId) {
        Message found = versionService.find(null, versionId);
        return found.isSuccess() ? ((BomEntity) found.getData()).getBomVersionMaterials() : new ArrayList<>();
    }

    private static <T> List<T> nonNull(List<T> list) {
        return list == null ? Collections.emptyList() : list;
    }

    /** The comma-separated ids, or one id that matches nothing when there are none. */
    static List<String> split(String ids) {
        List<String> list = new ArrayList<>();
        for (String id : StringUtils.defaultString(ids).split(",")) {
            if (StringUtils.isNotBlank(id)) {
                list.add(id.trim());
            }
        }
        return list.isEmpty() ? List.of("") : list;
    }
}
