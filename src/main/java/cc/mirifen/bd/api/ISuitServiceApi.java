/*
 * Maps one POST endpoint that returns suit child items for a shop and a set of outer ids.
 */
package cc.mirifen.bd.api;

import cc.mirifen.bd.entity.vo.SuitVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

public interface ISuitServiceApi {
    /**
     * 根据outerId查询商品套装子项
     */
    @RequestMapping(value="/suit/getSuitDetailByOuterid", method = RequestMethod.POST)
    List<SuitVO> getSuitDetailByOuterid(@RequestParam("shopid") String shopId, @RequestParam("outerids") String outerIds);
}
