package cc.mirifen.bd.api;

import cc.mirifen.bd.entity.MeasureUnitEntity;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every path below is prefixed with /measurement.
 */
@RequestMapping("/measurement")
public interface IMeasureUnitServiceApi {
    /**
     * The paging arguments and map carry no binding annotations, unlike getUnitByParam below.
     */
    @RequestMapping(value = "/getUnitsByParam", method = RequestMethod.GET)
    List<MeasureUnitEntity> getUnitsByParam(int pageNo, int pageSize, Map<String, Object> param);
    @RequestMapping(value = "/getUnitByParam", method = RequestMethod.GET)
    MeasureUnitEntity getUnitByParam(@RequestParam Map<String, Object> mapParam);

}
