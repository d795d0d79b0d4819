/*
 * Declares one GET endpoint at the relative path getMatId3. It takes a matId2 request parameter
 * and returns the corresponding material identifier as a String inside a BaseJsonVo.
 */
package cc.mirifen.bd.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

public interface IMatid2ToMatid3ServiceApi {

    /**
     * 根据旧ERP系统的物料编码，查找新ERP系统的物料编码
     * @param matId2
     * @return
     */
    @RequestMapping(value = "getMatId3", method = RequestMethod.GET)
    BaseJsonVo<String> getMatId3(@RequestParam("matId2") String matId2);
}
