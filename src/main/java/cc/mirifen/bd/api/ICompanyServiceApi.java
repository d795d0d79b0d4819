/*
 * Declares one lookup that returns companies matched by a single string parameter.
 */
package cc.mirifen.bd.api;

import cc.mirifen.bd.entity.CompanyEntity;

import java.util.List;

/**
 * 公司
 */
public interface ICompanyServiceApi {

    List<CompanyEntity> getCompanyListByParam(String param);
}
