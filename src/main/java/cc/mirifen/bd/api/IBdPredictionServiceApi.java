/*
 * Exposes two parameterless GET endpoints under /bdprediction; each pushes prediction data and
 * answers with a BaseJsonVo result.
 */
package cc.mirifen.bd.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/bdprediction")
public interface IBdPredictionServiceApi {

  @RequestMapping(value = "/pushdata", method = RequestMethod.GET)
  BaseJsonVo pushPredictionDataToProcuce();

  /**
   * Like /pushdata it takes no parameters, so the interface tells the two apart only by path.
   */
  @RequestMapping(value = "/pushdata2b", method = RequestMethod.GET)
  BaseJsonVo pushPredictionDataToProcuce2b();
}
