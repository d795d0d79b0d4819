/*
 * Declares customer-class operations: save, delete, save-time validation and two lookups. None of
 * the methods carry Spring web mapping annotations, so they are plain method contracts, and the
 * save and validation methods take the servlet request along with the entity.
 */
package cc.mirifen.bd.api;

import cc.mirifen.bd.entity.CustomerClassEntity;
import cc.mirifen.framework.common.utils.serviceresult.Message;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

public interface ICustomerClassServiceApi {
	
	/**
	 * 保存客户分类
	 * @param customerClass
	 * @param request
	 * @return
	 */
	  Message saveCustomerClass(CustomerClassEntity customerClass,
			HttpServletRequest request);

	/**
	 * 删除
	 * @param customerClass
	 * @return
	 */
   Message deleteCustomerClassByParam(CustomerClassEntity customerClass);

	/**
	 * 列表页面新增客户分类校验
	 * @param customerClass
	 * @param request
	 * @return
	 */
   Message saveValidation(CustomerClassEntity customerClass,
			HttpServletRequest request);

	/**
	 * Takes the servlet request plus three filter strings, cguid, ccode and cname, and returns the
	 * matching class entities as a list.
	 */
	List<CustomerClassEntity> getCustomerClassesByParam(HttpServletRequest request,String cguid, String ccode, String cname);
	
	/**
	 * Returns plain strings rather than entities for the given parent identifier pCguid.
	 */
	List<String> getCustomerClassListByPid(String pCguid);
	
}
