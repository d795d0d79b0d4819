/*
 * Declares logistics company storage: paged listing, lookup, save, update and delete keyed by a
 * parameter map, code generation from a given code, and checks made for a user. Save, update and
 * delete return an int, while updateByParams and checkRepeat return a Message, giving two styles
 * of result for similar work.
 */
package cc.mirifen.bd.api;

import cc.mirifen.bd.entity.bo.LogisticsCompanyEntityBO;
import cc.mirifen.framework.common.utils.serviceresult.Message;
import cc.mirifen.framework.common.vo.BaseUser;

import java.util.List;
import java.util.Map;

public interface ILogisticsCompanyServiceApi {
    List<LogisticsCompanyEntityBO> getLogisticsCompanyList(int pageNo, int pageSize, Map<String, Object> param);
    LogisticsCompanyEntityBO getLogisticsCompanyByParam(Map<String, Object> param);
    int saveLogisticsCompany(LogisticsCompanyEntityBO logisticsCompany);
    int updateLogisticsCompanyByParam(LogisticsCompanyEntityBO logisticsCompany);
    int deleteLogisticsCompanyByParam(Map<String, Object> param);
    String getGencode(String buycode);

    Message updateByParams(LogisticsCompanyEntityBO logisticsCompany);

    /**
     * Takes the acting user alongside the company being checked.
     */
    Message checkRepeat(LogisticsCompanyEntityBO logisticsCompany, BaseUser user);

    List<String> isReferenced(Map<String, Object> mapParam);
}
