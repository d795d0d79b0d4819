/*
 * Declares the BOM service: page rendering, saving a purchase BOM form, paged search by type, code
 * and name, lookup, code generation, export, item loading and child-BOM queries. Several methods
 * take the servlet request and response directly, so they can only be called within a web request.
 */
package cc.mirifen.bd.api;

import cc.mirifen.bd.entity.bo.PurchaseBomForm;
import cc.mirifen.framework.common.utils.serviceresult.Message;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface IBomServiceApi {
	public String menu();

	/**
	 * Returns a String rather than data, and reads the request alongside the menu and filter
	 * arguments.
	 */
	public String toBom(HttpServletRequest request, String menuid, String code, String name, String type, String status);

	public Message saveOrUpdate(PurchaseBomForm form);

	public Object findpage(Integer pageIndex, Integer pageSize, String bomType, String bomCode, String bomName);

	public Message findbom(String id);

	public Message getCode();

	public boolean checkBillCode(String column, int type, String value);

	/**
	 * Returns nothing, so any exported content must go out through the response.
	 */
	public void download(HttpServletRequest request, HttpServletResponse response, String menuid, Integer type, String ids);

	public List<Map<String, Object>> loadItems(HttpServletRequest request, HttpServletResponse response, String menuid, String query, String ids);
	/**
	 * Amount arrives as a String, so any parsing into a number is left to the implementation.
	 */
	public Object lowdboms(String id,String amount);
	public Object findSonBompage(String parentMatId);

}
