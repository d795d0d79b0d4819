/*
 * Maps GET endpoints that link EDB material codes to local materials in both directions, plus a
 * listing of all relation records, each wrapped in a typed BaseJsonVo.
 */
package cc.mirifen.bd.api;

import cc.mirifen.bd.entity.MaterialEntity;
import cc.mirifen.bd.entity.vo.EdbMaterialRelationEntityV;
import cc.mirifen.framework.common.vo.BaseJsonVo;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

public interface IEdbMaterialRelationServiceApi {

  @RequestMapping(value = "/edb/getMaterial", method = RequestMethod.GET)
  BaseJsonVo<MaterialEntity> getMaterialByEdbCode(@RequestParam("materialCode") String code);

  @RequestMapping(value = "/edb/getEdbMaterialCode", method = RequestMethod.GET)
  BaseJsonVo<String> getEdbMaterialCode(@RequestParam("cmatid") String cmatid);

  /**
   * Takes no paging, so every relation record comes back in one list.
   */
  @RequestMapping(value = "/edb/materialRelation/findAll", method = RequestMethod.GET)
  BaseJsonVo<List<EdbMaterialRelationEntityV>> findAll();
}
