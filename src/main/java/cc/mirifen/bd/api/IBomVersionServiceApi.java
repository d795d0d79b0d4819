/*
 * Declares the BOM version operations: lookup by id with the servlet request, saving, starting
 * status, paged search with a filter map, and finding the highest version for a material.
 */
package cc.mirifen.bd.api;

import cc.mirifen.bd.entity.BomVersionEntity;
import cc.mirifen.framework.common.utils.serviceresult.Message;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public interface IBomVersionServiceApi {
	public Message find(HttpServletRequest request, String id);

	public Message saveOrUpdate(BomVersionEntity form);

	public Message statusStart(String id);

	public Object findpage(Integer pageIndex, Integer pageSize, Map<String,Object> map);

	public Message findMaxVersion(String materialId);
	
	
}
