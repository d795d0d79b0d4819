/*
 * Maps shop operations: insert, lookup by name, grid listing, update, token update and
 * authorization, deletion and lookup by id, each marked @ResponseBody so results are written
 * straight into the response. Most mappings leave the HTTP method open; only /ec/getShopById is
 * limited to POST.
 */
package cc.mirifen.bd.api;

import cc.mirifen.bd.entity.ec.ShopEntity;
import cc.mirifen.framework.common.utils.jqgridData.JqGridData;
import cc.mirifen.framework.common.vo.BaseJsonVo;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

public interface IShopServiceApi {

    @RequestMapping(value = "shopInsert")
    @ResponseBody
    BaseJsonVo insertShop(@RequestBody ShopEntity shop);

    @RequestMapping(value = "getShopByShopName")
    @ResponseBody
    BaseJsonVo getShopByShopName(@RequestBody Map<String,Object> map);

    @RequestMapping(value = "getShops")
    @ResponseBody
    JqGridData<List> getShops(HttpServletRequest request);

    @RequestMapping(value = "updateShop")
    @ResponseBody
    int updateShop(HttpServletRequest request, HttpServletResponse response);

    @RequestMapping(value = "updateTokenById")
    @ResponseBody
    BaseJsonVo updateTokenById(@RequestBody ShopEntity shopEntity);

    @RequestMapping(value = "deleteShopById")
    @ResponseBody
    BaseJsonVo deleteShopById(String id);

    @RequestMapping(value = "/ec/getShopById", method = RequestMethod.POST)
    @ResponseBody
    BaseJsonVo getShopById(@RequestParam("shopId") String shopId);
    
    @RequestMapping(value = "authToken")
    @ResponseBody
    BaseJsonVo authToken(@RequestBody ShopEntity shopEntity);
}
