/*
 * Maps employee operations under /employee: paged search, single lookup, a reference check and a
 * message query, all bound from request parameters, plus an export method with no mapping of its
 * own.
 */
package cc.mirifen.bd.api;

import cc.mirifen.bd.entity.EmployeeEntity;
import cc.mirifen.framework.common.vo.BaseJsonVo;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/employee")
public interface IEmployeeServiceApi {
    @RequestMapping(value = "/getEmployeesByParam", method = RequestMethod.POST)
    List<Map> getEmployeesByParam(@RequestParam("pageNo") int pageNo, @RequestParam("pageSize") int pageSize, @RequestParam Map<String, Object> params);

    @RequestMapping(value = "/getEmployeeByParam", method = RequestMethod.POST)
    EmployeeEntity getEmployeeByParam(@RequestParam Map<String, Object> params);

    @RequestMapping(value = "/isReferenced", method = RequestMethod.POST)
    List<String> isReferenced(@RequestParam Map<String, Object> params);

    public void download(HttpServletRequest request, HttpServletResponse response, String keyWord, String company, Integer type, String ids);

    @RequestMapping(value = "/getEmployeesMessage", method = RequestMethod.GET)
    BaseJsonVo getEmployeesMessage(@RequestParam Map<String, Object> params);
}
