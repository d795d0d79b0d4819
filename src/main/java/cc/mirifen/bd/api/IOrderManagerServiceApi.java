/*
 * Declares the HTTP contract for order-management lookups using Spring MVC mappings. Each method
 * binds to one path under the oms prefix. Most paths accept both GET and POST. Lookups by key read
 * a single request parameter named id. The methods return plain maps, strings, lists, or
 * JqGridData wrappers of customer, warehouse or material entities.
 */
package cc.mirifen.bd.api;

import cc.mirifen.bd.entity.CustomerEntity;
import cc.mirifen.bd.entity.MaterialEntity;
import cc.mirifen.bd.entity.Warehouse;
import cc.mirifen.bd.entity.vo.CityAreaVO;
import cc.mirifen.framework.common.utils.jqgridData.JqGridData;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every method path below is relative to this prefix, so the first method answers at
 * oms/getAllStateDataById.
 */
@RequestMapping("oms")
public interface IOrderManagerServiceApi {
    /**
     * The id comes from the request parameter named id, whichever of the two methods carries it.
     */
    @RequestMapping(value="getAllStateDataById",method={RequestMethod.POST,RequestMethod.GET})
    List<Map<String,String>> getAllStateDataById(@RequestParam("id")String id);
    @RequestMapping(value="getAllStateMapById",method={RequestMethod.POST,RequestMethod.GET})
    Map<String,String> getAllStateMapById(@RequestParam("id")String id);
    /**
     * This path accepts only GET, unlike the others, so a POST here finds no mapping.
     */
    @RequestMapping(value="getTest",method={RequestMethod.GET})
    public String getTest();
    @RequestMapping(value="getAllWareHouseMap",method={RequestMethod.POST,RequestMethod.GET})
    Map<String,String> getAllWareHouseMap();
    @RequestMapping(value="getAllOnlineTocCustomer",method={RequestMethod.GET,RequestMethod.POST})
    public JqGridData<CustomerEntity> getAllOnlineTocCustomer();
    @RequestMapping(value="getAllOnlineTobCustomer",method={RequestMethod.GET,RequestMethod.POST})
    public JqGridData<CustomerEntity> getAllOnlineTobCustomer();
    /**
     * The mapped path is getAllWarehouseList, which differs from the method name, so callers must
     * request that path.
     */
    @RequestMapping(value="getAllWarehouseList",method={RequestMethod.GET,RequestMethod.POST})
    JqGridData<Warehouse> getAllUsedWarehouseList();
    @RequestMapping(value="queryAllCityArea",method={RequestMethod.POST,RequestMethod.GET})
    List<CityAreaVO> queryAllCityArea();
    @RequestMapping(value="getCityOrAreaNameById",method={RequestMethod.POST,RequestMethod.GET})
    String getCityOrAreaNameById(@RequestParam("id")String id);
    @RequestMapping(value="getGoodIdByCguid",method={RequestMethod.POST,RequestMethod.GET})
    Map<String,String> getGoodIdByCguid(@RequestParam("id")String id);
    @RequestMapping(value="getallcpmaterial",method={RequestMethod.GET,RequestMethod.POST})
    JqGridData<MaterialEntity> getallcpmaterial();
}
