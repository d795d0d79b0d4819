/*
 * Serves bd_wrapper rows through JdbcHelper: paged and single lookups by a column map, and a full
 * listing that pairs each wrapper with its bd_wrapper_detail lines, matched on cwrapperid.
 */
package cc.mirifen.bd.service;

import cc.mirifen.bd.api.IWrapperServiceApi;
import cc.mirifen.bd.entity.WrapperDetailEntity;
import cc.mirifen.bd.entity.WrapperEntity;
import cc.mirifen.bd.entity.vo.WrapperVO;
import cc.mirifen.framework.common.vo.BaseJsonVo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RestController;

/**
 * Wrappers (packing materials, bd_wrapper) and their item lines (bd_wrapper_detail).
 */
@RestController
public class WrapperServiceImpl implements IWrapperServiceApi {
    private static final String TABLE = "bd_wrapper";

    private final JdbcHelper helper;

    public WrapperServiceImpl(JdbcHelper helper) {
        this.helper = helper;
    }

    @Override
    public List<WrapperEntity> getBdWrappersByParam(int pageNo, int pageSize, Map<String, Object> param) {
        // pageNo and pageSize go to the helper unchanged, so their meaning and range are set by
        // the helper.
        return helper.list(TABLE, param, pageNo, pageSize, WrapperEntity.class);
    }

    @Override
    public WrapperEntity getBdWrapperByParam(Map<String, Object> param) {
        return helper.first(TABLE, param, WrapperEntity.class);
    }

    /** Every wrapper with its item lines. */
    @Override
    public BaseJsonVo getAllWrapper() {
        List<WrapperVO> wrappers = new ArrayList<>();
        for (WrapperEntity wrapper : helper.list(TABLE, null, WrapperEntity.class)) {
            WrapperVO vo = new WrapperVO();
            vo.setBdWrapper(wrapper);
            // Lines are fetched with one helper.list call per wrapper, keyed by that wrapper's
            // cguid. Map.of throws NullPointerException if a wrapper's cguid is null.
            vo.setWrapperDetails(helper.list("bd_wrapper_detail", Map.of("cwrapperid", wrapper.getCguid()), WrapperDetailEntity.class));
            wrappers.add(vo);
        }
        // When the helper lists no wrappers, the answer is still a success, with an empty list.
        return BaseJsonVo.success(wrappers);
    }
}
