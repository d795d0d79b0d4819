/*
 * Declares a paged query that takes the servlet request and response, item loading from an id
 * list, a save from a loose map and a child-BOM query by parent material id.
 */
package cc.mirifen.bd.api;

import cc.mirifen.framework.common.utils.serviceresult.Message;

import java.util.ArrayList;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface IBomVersionMaterialServiceApi {
    public Object findpage(HttpServletRequest request, HttpServletResponse response, String bomIds,String matId);
    
    public Object loadItems(ArrayList<String> ids);

    public Message saveSunBom(Map<String,Object> map);
    
    public Object findSonBompage(String parentMatId);

}
