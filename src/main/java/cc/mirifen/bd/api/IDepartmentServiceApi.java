/*
 * Maps department lookups under /department as GET endpoints whose query parameters are bound
 * whole into a map, returning either a list or one DepartmentEntity.
 */
package cc.mirifen.bd.api;

import cc.mirifen.bd.entity.DepartmentEntity;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/department")
public interface IDepartmentServiceApi {
    @RequestMapping(value = "/getDepartmentsByParam", method = RequestMethod.GET)
    List<DepartmentEntity> getDepartmentsByParam(@RequestParam Map<String, Object> mapParam);

    @RequestMapping(value = "/getDepartmentByParam", method = RequestMethod.GET)
    DepartmentEntity getDepartmentByParam(@RequestParam Map<String, Object> mapParam);
}
