/*
 * Maps one GET endpoint that answers the platform type, as an Integer wrapped in BaseJsonVo, for a
 * given platform id.
 */
package cc.mirifen.bd.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

public interface IPlatformServiceApi {
  

  @RequestMapping(value = "getPlatformType", method = RequestMethod.GET )
  BaseJsonVo<Integer> getPlatformType(@RequestParam("platformId")Integer platformId);

}
