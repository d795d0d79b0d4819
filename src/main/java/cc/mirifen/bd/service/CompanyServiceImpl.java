/*
 * Reads company rows from bd_company through the JdbcHelper, filtered by a code or name substring
 * when one is given and ordered by ccode.
 */
package cc.mirifen.bd.service;

import cc.mirifen.bd.api.ICompanyServiceApi;
import cc.mirifen.bd.entity.CompanyEntity;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Service;

/**
 * Companies, from the bd_company table.
 */
@Service
public class CompanyServiceImpl implements ICompanyServiceApi {
    private final JdbcHelper helper;

    public CompanyServiceImpl(JdbcHelper helper) {
        this.helper = helper;
    }

    /**
     * The companies whose code or name contains param; a blank param answers all of them.
     */
    @Override
    public List<CompanyEntity> getCompanyListByParam(String param) {
        MapSqlParameterSource args = new MapSqlParameterSource();
        String sql = "SELECT * FROM bd_company";
        // The WHERE clause is added only for a non-blank param, so the ORDER BY at the end follows
        // either form.
        if (StringUtils.isNotBlank(param)) {
            sql += " WHERE ccode LIKE :p OR cname LIKE :p";
            // The param is trimmed and wrapped, so " ab " searches "%ab%".
            args.addValue("p", "%" + param.trim() + "%");
        }
        return helper.jdbc().query(sql + " ORDER BY ccode", args, JdbcHelper.mapper(CompanyEntity.class));
    }
}
