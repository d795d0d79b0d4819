/*
 * Maps wrapper lookups under /wrapper as GET endpoints: a paged filtered list, a single lookup by
 * parameters, and a listing of all wrappers in a BaseJsonVo.
 */
package cc.mirifen.bd.api;

import cc.mirifen.bd.entity.WrapperEntity;
import cc.mirifen.framework.common.vo.BaseJsonVo;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/wrapper")
public interface IWrapperServiceApi {

    /**
     * Paging and filters come from the query parameters; without pageNo and pageSize, all rows.
     */
    @RequestMapping(value = "/getBdWrappersByParam", method = RequestMethod.GET)
    List<WrapperEntity> getBdWrappersByParam(@RequestParam(defaultValue = "1") int pageNo, @RequestParam(defaultValue = "0") int pageSize, @RequestParam Map<String, Object> param);

    @RequestMapping(value = "/getBdWrapperByParam", method = RequestMethod.GET)
    WrapperEntity getBdWrapperByParam(@RequestParam Map<String, Object> param);

    @RequestMapping(value = "/getAllWrapper", method = RequestMethod.GET)
    BaseJsonVo getAllWrapper();

}
