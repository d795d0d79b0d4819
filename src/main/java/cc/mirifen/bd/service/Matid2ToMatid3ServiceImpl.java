package cc.mirifen.bd.service;

import cc.mirifen.bd.api.IMatid2ToMatid3ServiceApi;
import cc.mirifen.framework.common.vo.BaseJsonVo;

import java.util.List;

import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.web.bind.annotation.RestController;

/**
 * The new material code for an old one, from the old-to-new material table.
 */
@RestController
public class Matid2ToMatid3ServiceImpl implements IMatid2ToMatid3ServiceApi {
    private final JdbcHelper helper;

    public Matid2ToMatid3ServiceImpl(JdbcHelper helper) {
        this.helper = helper;
    }

    /**
     * Code 200 with the new code, or code 500 when the old code is not in the table.
     */
    @Override
    public BaseJsonVo<String> getMatId3(String matId2) {
        // queryForList answers an empty list rather than throwing when no row is found. With
        // several rows for one old code, the first one the database returns is used.
        List<String> codes = helper.jdbc().queryForList("SELECT matid3 FROM bd_matid2_to_matid3 WHERE matid2 = :m",
                new MapSqlParameterSource("m", matId2), String.class);
        return codes.isEmpty() ? BaseJsonVo.failure("no new material code for " + matId2) : BaseJsonVo.success(codes.get(0));
    }
}
