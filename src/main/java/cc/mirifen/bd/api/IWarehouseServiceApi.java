/*
 * Maps warehouse lookup routes, each nested under the shared /warehouse prefix.
 */
package cc.mirifen.bd.api;

import cc.mirifen.bd.entity.Warehouse;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/warehouse")
public interface IWarehouseServiceApi  {

    /**
     * Each named parameter is required by default, so a request lacking one is rejected before
     * this method runs; iallocation must also parse as an integer.
     */
    @RequestMapping(value = "/getWarehousesByParam", method = RequestMethod.GET)
    List<Warehouse> getWarehousesByParam(HttpServletRequest request, @RequestParam("search") String search,
                                          @RequestParam("cStatus") String cStatus, @RequestParam("iallocation") Integer iallocation,
                                          @RequestParam("ctype") String ctype, @RequestParam("ccategory") String ccategory);

    /**
     * The map parameter is filled from the named request parameters.
     */
    @RequestMapping(value = "/getWarehouseByParam", method = RequestMethod.GET)
    Warehouse getWarehouseByParam(@RequestParam Map<String, Object> params);

    /**
     * An unnamed Map parameter collects every request parameter, so no key is required.
     */
    @RequestMapping(value = "/getStore3",method = RequestMethod.GET)
    List<Map> getStore3(@RequestParam Map params);

    /**
     * The map is bound from request parameters, such as query or form fields, even though this
     * route uses POST.
     */
    @RequestMapping(value = "/getWarehousesByName", method = RequestMethod.POST)
    List<Warehouse> getWarehousesByName (@RequestParam  Map<String, Object> param);
}
