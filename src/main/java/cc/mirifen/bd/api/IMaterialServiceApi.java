/*
 * Maps material operations under /material: a paged filtered search, a single lookup, a raw map
 * query, saving from a JSON body and loading by id. The query endpoints bind request parameters
 * into maps, so filter keys are whatever the caller sends.
 */
package cc.mirifen.bd.api;

import cc.mirifen.bd.entity.MaterialEntity;
import cc.mirifen.bd.entity.MaterialEntityVo;
import cc.mirifen.bd.entity.bo.MaterialEntityBO;
import cc.mirifen.framework.common.utils.serviceresult.Message;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/material")
public interface IMaterialServiceApi {
    /**
     * Page and rows arrive as strings; mapParam holds every request parameter, page and rows
     * included.
     */
    @RequestMapping(value = "/getMaterialsByToParam", method = RequestMethod.POST)
    List<MaterialEntityBO> getMaterialsByToParam(@RequestParam("page") String page, @RequestParam("rows") String rows, @RequestParam Map<String, Object> mapParam);

    @RequestMapping(value = "/getMaterialByParam", method = RequestMethod.GET)
    MaterialEntityBO getMaterialByParam(@RequestParam Map<String, Object> param);

    @RequestMapping(value = "/getMatid3", method = RequestMethod.GET)
    List<Map> getMatid3(@RequestParam Map param);

    @RequestMapping(value = "/saveMaterial", method = RequestMethod.POST)
    Message saveMaterial(@RequestBody MaterialEntityVo entity);


    @RequestMapping(value = "/loadListById", method = RequestMethod.GET)
    MaterialEntity loadListById(@RequestParam("cguid") String cguid);
}
