package cc.mirifen.bd.api;

import cc.mirifen.bd.entity.vo.PlatformProductEntityVO;
import cc.mirifen.framework.common.utils.jqgridData.JqGridData;
import cc.mirifen.framework.common.vo.BaseJsonVo;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Every path below is prefixed with /pfp.
 */
@RequestMapping("/pfp")
public interface IPlatformProductServiceApi {

    /**
     * Accepts both GET and POST, and filters by code, name and ids.
     */
    @RequestMapping(value = "/querypfppagedata", method = {RequestMethod.GET, RequestMethod.POST})
    JqGridData<PlatformProductEntityVO> queryAlldataList(HttpServletRequest request, String code, String name, String ids);

    /**
     * A plain List parameter on a GET is not bound from query parameters without an annotation.
     */
    @RequestMapping(value = "/getcorrespondproduct", method = RequestMethod.GET)
    BaseJsonVo getcorrespondproduct(List<String> ids);
}
