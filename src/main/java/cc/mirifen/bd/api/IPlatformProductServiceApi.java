/*
 * Maps platform product queries under /pfp: a grid-data listing that reads the raw request plus
 * code, name and ids, and a lookup of corresponding products for a list of ids.
 */
package cc.mirifen.bd.api;

import cc.mirifen.bd.entity.vo.PlatformProductEntityVO;
import cc.mirifen.framework.common.utils.jqgridData.JqGridData;
import cc.mirifen.framework.common.vo.BaseJsonVo;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/pfp")
public interface IPlatformProductServiceApi {

    @RequestMapping(value = "/querypfppagedata", method = {RequestMethod.GET, RequestMethod.POST})
    JqGridData<PlatformProductEntityVO> queryAlldataList(HttpServletRequest request, String code, String name, String ids);

    /**
     * The ids come from the query: repeated, or comma-separated in one parameter.
     */
    @RequestMapping(value = "/getcorrespondproduct", method = RequestMethod.GET)
    BaseJsonVo getcorrespondproduct(@RequestParam("ids") List<String> ids);
}
