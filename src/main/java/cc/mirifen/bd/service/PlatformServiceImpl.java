/*
 * Answers the type number of a sales platform, which it reads from bd_platform by the platform's
 * id.
 */
package cc.mirifen.bd.service;

import cc.mirifen.bd.api.IPlatformServiceApi;
import cc.mirifen.framework.common.vo.BaseJsonVo;

import java.util.List;

import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.web.bind.annotation.RestController;

/**
 * The sales platforms of bd_platform.
 */
@RestController
public class PlatformServiceImpl implements IPlatformServiceApi {
    private final JdbcHelper helper;

    public PlatformServiceImpl(JdbcHelper helper) {
        this.helper = helper;
    }

    /** The platform's type number; an unknown platform fails. */
    @Override
    public BaseJsonVo<Integer> getPlatformType(Integer platformId) {
        // queryForList is used instead of queryForObject, so an unknown id gives an empty list
        // rather than an exception. When several rows match, the first row's type is used, and a
        // null itype comes back as a null element.
        List<Integer> types = helper.jdbc().queryForList("SELECT itype FROM bd_platform WHERE id = :id",
                new MapSqlParameterSource("id", platformId), Integer.class);
        return types.isEmpty() ? BaseJsonVo.failure("no platform with id " + platformId) : BaseJsonVo.success(types.get(0));
    }
}
