/*
 * Declares customer lookup endpoints under the /customer path. Most are mapped to GET and read
 * query parameters, while getCustomersByNames is a POST that takes its list of names as the
 * request body. Results come back as CustomerEntity or CustomerVO objects, a raw Map or String, or
 * a Message wrapper for the billing-customer and invoice queries.
 */
package cc.mirifen.bd.api;

import cc.mirifen.bd.entity.CustomerEntity;
import cc.mirifen.bd.entity.vo.CustomerVO;
import cc.mirifen.framework.common.utils.serviceresult.Message;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Customer service
 */
public interface ICustomerServiceApi  {
	
	@RequestMapping(value = "/customer/getCustomersByParam", method = RequestMethod.GET)
	List<CustomerVO> getCustomersByParam(@RequestParam("pageNo")int pageNo, @RequestParam("pageSize") int pageSize, @RequestParam Map<String,Object> params);
    
    /**
     * 获取客户信息
     * @param cguid
     * @return
     */
    @RequestMapping(value = "/customer/getCustomer", method = RequestMethod.GET)
	CustomerEntity getCustomerByParam(@RequestParam("cguid")String cguid);

    @RequestMapping(value = "/customer/getCustomerByCode", method = RequestMethod.GET)
    CustomerVO getCustomerByCode(String customerCode);
    
    /**
     * 获取客户生效时间
     * @param specialid 客户的cguid或者code
     * @return
     */
    @RequestMapping(value = "/customer/getCustomerEffectiveTime", method = RequestMethod.GET)
    Map<String,Object> getCustomerEffectiveTime(String specialid);

	/**
	 * 获取编号
	 * @param classcode
	 * @return
	 */
	@RequestMapping(value = "/customer/getCode", method = RequestMethod.GET)
	String getGencode(@RequestParam("ccode")String classcode);

	/**
	 * 获取客户信息
	 * @param names
	 * @return
	 */
	@RequestMapping(value = "/customer/getCustomersByNames",method = RequestMethod.POST)
	List<CustomerVO> getCustomersByNames (@RequestBody List<String> names);
	
	

	/**
	 * 根据BillingCustomer获取客户
	 * @param billingCustomer
	 * @return
	 */
	@RequestMapping(value = "/customer/getCustomersByBillingcustomer" ,method = RequestMethod.GET)
	Message getCustomersByBillingcustomer (@RequestParam("billingcustomer") String billingCustomer);


	/**
	 * 获取所有有效可开票的客户
	 * @return
	 */
	@RequestMapping(value = "/customer/getAllInvoiceCustomers", method = RequestMethod.GET)
	Message getAllInvoiceCustomers();

}
