/*
 * Maps GET endpoints relating EDB warehouse codes to local warehouses: a full listing, a code
 * lookup from a store and shop pair, the reverse lookup to a Warehouse, and a relation fetch by
 * local store code and type. Each reply is a typed BaseJsonVo, and the interface declares no path
 * prefix.
 */
package cc.mirifen.bd.api;

import cc.mirifen.bd.entity.EdbWarehouseRelationEntity;
import cc.mirifen.bd.entity.Warehouse;
import cc.mirifen.bd.entity.vo.EdbWarehouseRelationEntityV;
import cc.mirifen.framework.common.vo.BaseJsonVo;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

public interface IEdbWarehouseRelationServiceApi {

  /**
   * 获取所有的EDB仓库对应关系数据
   */
  @RequestMapping(value = "/edb/warehouseRelation/findAll", method = RequestMethod.GET)
  BaseJsonVo<List<EdbWarehouseRelationEntityV>> findAll();

  @RequestMapping(value="/edb/getEdbWarehouseCode", method = RequestMethod.GET)
  BaseJsonVo<String> getEdbWarehouseCode(@RequestParam("storeid") String storeId, @RequestParam("cshopid") String shopId);

  @RequestMapping(value="/edb/getWarehouse", method = RequestMethod.GET)
  BaseJsonVo<Warehouse> getWarehouseByEdbCode(@RequestParam("edbStoreCode") String edbStoreCode);

  @RequestMapping(value = "/edb/getEdbWarehouseRelation", method = RequestMethod.GET)
  BaseJsonVo<EdbWarehouseRelationEntity> getEdbWarehouseRelation(@RequestParam("lcStoreCode")String lcStoreCode, @RequestParam("lcType")int lcType);
}
