package cc.mirifen.bd.service;

import cc.mirifen.bd.api.IPlatformProductServiceApi;
import cc.mirifen.bd.entity.vo.PlatformProductEntityVO;
import cc.mirifen.framework.common.utils.jqgridData.JqGridData;
import cc.mirifen.framework.common.vo.BaseJsonVo;

import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.web.bind.annotation.RestController;

/**
 * The products of the sales platforms (bd_platform_product), each with the code, name and class of
 * the material it stands for.
 */
@RestController
public class PlatformProductServiceImpl implements IPlatformProductServiceApi {
    /** Platform products with their material's name, code and class id. */
    private static final String PRODUCTS = "SELECT p.*, m.cname AS productstr, m.ccode AS productcode, m.cclassid AS productclassid"
            + " FROM bd_platform_product p LEFT JOIN bd_material m ON m.cguid = p.cmatid";

    private final JdbcHelper helper;

    public PlatformProductServiceImpl(JdbcHelper helper) {
        this.helper = helper;
    }

    /**
     * One page (page, rows) of the products whose code and name contain the given ones and whose
     * cguid is among the comma-separated ids; a blank filter is left out.
     */
    @Override
    public JqGridData<PlatformProductEntityVO> queryAlldataList(HttpServletRequest request, String code, String name, String ids) {
        MapSqlParameterSource args = new MapSqlParameterSource();
        StringJoiner where = new StringJoiner(" AND ", " WHERE ", "").setEmptyValue("");
        if (StringUtils.isNotBlank(code)) {
            where.add("p.ccode LIKE :code");
            // Only the value is trimmed; a blank filter never gets this far.
            args.addValue("code", "%" + code.trim() + "%");
        }
        if (StringUtils.isNotBlank(name)) {
            where.add("p.cname LIKE :name");
            args.addValue("name", "%" + name.trim() + "%");
        }
        if (StringUtils.isNotBlank(ids)) {
            where.add("p.cguid IN (:ids)");
            // Unlike the class lookups, split(",") keeps empty tokens and stripAll trims each id,
            // so "a, b" matches a and b, and "a,,b" also binds an empty id.
            args.addValue("ids", Arrays.asList(StringUtils.stripAll(ids.split(","))));
        }
        // A missing or non-numeric page becomes 1 and rows becomes 0.
        int page = NumberUtils.toInt(request.getParameter("page"), 1);
        int rows = NumberUtils.toInt(request.getParameter("rows"), 0);
        // p.cguid breaks ties between equal codes, so pages do not overlap.
        return helper.grid(PRODUCTS + where + " ORDER BY p.ccode, p.cguid", args, page, rows, PlatformProductEntityVO.class);
    }

    /** The products of the given cguids with their material's fields. */
    @Override
    public BaseJsonVo getcorrespondproduct(List<String> ids) {
        // An empty IN () is not valid SQL, so an empty list is answered here without a query.
        if (ids.isEmpty()) {
            return BaseJsonVo.success(List.of());
        }
        return BaseJsonVo.success(helper.jdbc().query(PRODUCTS + " WHERE p.cguid IN (:ids) ORDER BY p.ccode",
                new MapSqlParameterSource("ids", ids), JdbcHelper.mapper(PlatformProductEntityVO.class)));
    }
}
