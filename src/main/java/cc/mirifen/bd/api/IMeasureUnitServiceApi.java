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
     * Without pageNo the first page is answered, without pageSize every row; the map holds every
     * request parameter, the paging ones included.
     */
    @RequestMapping(value = "/getUnitsByParam", method = RequestMethod.GET)
    List<MeasureUnitEntity> getUnitsByParam(@RequestParam(value = "pageNo", defaultValue = "1") int pageNo, @RequestParam(value = "pageSize", defaultValue = "0") int pageSize, @RequestParam Map<String, Object> param);
    @RequestMapping(value = "/getUnitByParam", method = RequestMethod.GET)
    MeasureUnitEntity getUnitByParam(@RequestParam Map<String, Object> mapParam);

}
