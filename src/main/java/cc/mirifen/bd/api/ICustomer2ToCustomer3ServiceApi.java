/*
 * Declares one GET endpoint at the relative path getCustomerId3. It takes a single customerId2
 * request parameter and returns the mapped customer identifier as a String inside a BaseJsonVo.
 */
package cc.mirifen.bd.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

public interface ICustomer2ToCustomer3ServiceApi {

    /**
     * 根据旧ERP系统的客户编码查询，新ERP系统的客户编码
     * @param customerId2
     * @return
     */
    @RequestMapping(value = "getCustomerId3", method = RequestMethod.GET)
    BaseJsonVo<String> getCustomerId3(@RequestParam("customerId2") String customerId2);
}
