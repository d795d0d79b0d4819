package cc.mirifen.bd.api;

import cc.mirifen.bd.entity.CustomerAddressEntity;
import cc.mirifen.framework.common.vo.BaseJsonVo;

import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Customer_Address
 */
@RequestMapping("/customerAddress")
public interface ICustomerAddressServiceApi{

	
	/**
	 * 获取客户地址列表
	 * @param cguid
	 * @return
	 */
	@RequestMapping(value = "getListCustomerAddress", method = RequestMethod.GET)
	BaseJsonVo getListCustomerAddress (@RequestParam("cguid") String cguid);
	
	/**
	 * 根据条件获取客户地址
	 * @param params
	 * @return
	 */
	@RequestMapping(value = "/getCustomerAddresseByParam", method = RequestMethod.GET)
	CustomerAddressEntity getCustomerAddresseByParam (@RequestParam Map<String,Object> params) ;


}
