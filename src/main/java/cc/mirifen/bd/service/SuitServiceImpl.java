package cc.mirifen.bd.service;

import cc.mirifen.bd.api.ISuitServiceApi;
import cc.mirifen.bd.entity.SuitDetailEntity;
import cc.mirifen.bd.entity.SuitEntity;
import cc.mirifen.bd.entity.vo.SuitDetailBO;
import cc.mirifen.bd.entity.vo.SuitVO;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.web.bind.annotation.RestController;

/**
 * Suits of a shop (bd_suit) and their material lines (bd_suit_detail), found by outer id.
 */
@RestController
public class SuitServiceImpl implements ISuitServiceApi {
    /** The lines of a suit with their material's code, class and service flag. */
    private static final String DETAILS = "SELECT d.*, m.ccode AS matcode, m.cclassid AS matclassid, c.cname AS matclassname,"
            + " m.iservice AS iservice FROM bd_suit_detail d LEFT JOIN bd_material m ON m.cguid = d.cmatid"
            + " LEFT JOIN bd_material_class c ON c.cguid = m.cclassid WHERE d.csuitid = :suit ORDER BY d.cguid";

    private final JdbcHelper helper;

    public SuitServiceImpl(JdbcHelper helper) {
        this.helper = helper;
    }

    /**
     * For each of the comma-separated outer ids, in the order given, the suits of the shop with
     * that outer id, each with its lines as entities and as BOs filled from their materials.
     */
    @Override
    public List<SuitVO> getSuitDetailByOuterid(String shopId, String outerIds) {
        List<SuitVO> answer = new ArrayList<>();
        // LinkedHashSet keeps first-seen order and drops repeats, so "a, b,a" looks up a, then b,
        // once each.
        Set<String> ids = new LinkedHashSet<>();
        // outerIds must not be null. split drops trailing empty pieces, and blank pieces are
        // skipped. Ids are trimmed before adding, so " a" and "a" count as one.
        for (String id : outerIds.split(",")) {
            if (StringUtils.isNotBlank(id)) {
                ids.add(id.trim());
            }
        }
        for (String outerId : ids) {
            // shopId must not be null, because Map.of rejects null values.
            for (SuitEntity suit : helper.list("bd_suit", Map.of("cshopid", shopId, "couterid", outerId), SuitEntity.class)) {
                SuitVO vo = new SuitVO();
                vo.setSuitEntity(suit);
                // Each suit costs two more queries. The LEFT JOINs keep lines whose material or
                // class row is missing; the material columns are then null.
                vo.setSuitDetailBOS(helper.jdbc().query(DETAILS, new MapSqlParameterSource("suit", suit.getCguid()),
                        JdbcHelper.mapper(SuitDetailBO.class)));
                vo.setSuitDetailEntities(helper.list("bd_suit_detail", Map.of("csuitid", suit.getCguid()), SuitDetailEntity.class));
                answer.add(vo);
            }
        }
        return answer;
    }
}
