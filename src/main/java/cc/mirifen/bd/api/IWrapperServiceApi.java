package cc.mirifen.bd.api;

import cc.mirifen.bd.entity.WrapperEntity;
import cc.mirifen.framework.common.vo.BaseJsonVo;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Every path below is prefixed with /wrapper.
 */
@RequestMapping("/wrapper")
public interface IWrapperServiceApi {

    /**
     * The paging and map arguments carry no binding annotations.
     */
    @RequestMapping(value = "/getBdWrappersByParam", method = RequestMethod.GET)
    List<WrapperEntity> getBdWrappersByParam(int pageNo, int pageSize, Map<String, Object> param);

    @RequestMapping(value = "/getBdWrapperByParam", method = RequestMethod.GET)
    WrapperEntity getBdWrapperByParam(Map<String, Object> param);

    /**
     * Returns every wrapper with no paging.
     */
    @RequestMapping(value = "/getAllWrapper", method = RequestMethod.GET)
    BaseJsonVo getAllWrapper();

}
