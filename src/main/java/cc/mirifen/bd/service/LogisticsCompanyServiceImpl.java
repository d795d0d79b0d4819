/*
 * Keeps logistics companies in bd_logistics_company and their shops in bd_logistics_company_shop,
 * reading and writing through JdbcHelper. Every company read is passed to fill, which adds its
 * employee name, transports and shops with one query each. Writes go to the helper's save, update
 * and delete. updateByParams first calls the injected transport service and, only when that
 * succeeds, updates the company row and replaces its shop rows inside one transaction.
 */
package cc.mirifen.bd.service;

import cc.mirifen.bd.api.ILogisticsCompanyServiceApi;
import cc.mirifen.bd.entity.EmployeeEntity;
import cc.mirifen.bd.entity.LogisticsCompanyShopEntity;
import cc.mirifen.bd.entity.LogisticsTransportEntity;
import cc.mirifen.bd.entity.bo.LogisticsCompanyEntityBO;
import cc.mirifen.framework.common.utils.serviceresult.Message;
import cc.mirifen.framework.common.vo.BaseUser;

import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The logistics companies, each with the name of its employee, its transports and its shops.
 */
@Service
public class LogisticsCompanyServiceImpl implements ILogisticsCompanyServiceApi {
    private static final String TABLE = "bd_logistics_company";
    /**
     * Child table of shop rows, linked to a company through clogisticsid.
     */
    private static final String SHOP = "bd_logistics_company_shop";

    private final JdbcHelper helper;
    private final LogisticsTransportServiceImpl transports;

    public LogisticsCompanyServiceImpl(JdbcHelper helper, LogisticsTransportServiceImpl transports) {
        this.helper = helper;
        this.transports = transports;
    }

    @Override
    public List<LogisticsCompanyEntityBO> getLogisticsCompanyList(int pageNo, int pageSize, Map<String, Object> param) {
        // Each company on the page costs up to three more queries in fill.
        List<LogisticsCompanyEntityBO> companies = helper.list(TABLE, param, pageNo, pageSize, LogisticsCompanyEntityBO.class);
        companies.forEach(this::fill);
        return companies;
    }

    @Override
    public LogisticsCompanyEntityBO getLogisticsCompanyByParam(Map<String, Object> param) {
        LogisticsCompanyEntityBO company = helper.first(TABLE, param, LogisticsCompanyEntityBO.class);
        if (company != null) {
            fill(company);
        }
        return company;
    }

    @Override
    public int saveLogisticsCompany(LogisticsCompanyEntityBO logisticsCompany) {
        // A blank cguid gets a new id written into the BO and the row is inserted; otherwise the
        // row with that cguid is updated.
        return helper.save(TABLE, "cguid", logisticsCompany);
    }

    @Override
    public int updateLogisticsCompanyByParam(LogisticsCompanyEntityBO logisticsCompany) {
        // Only non-null properties are set, so null fields keep their stored values; a null cguid
        // returns 0 without querying.
        return helper.update(TABLE, "cguid", logisticsCompany);
    }

    @Override
    public int deleteLogisticsCompanyByParam(Map<String, Object> param) {
        // Only company rows are deleted; a map with no column key deletes nothing and returns 0.
        return helper.delete(TABLE, param);
    }

    @Override
    public String getGencode(String buycode) {
        return helper.nextCode(TABLE, "ccode", buycode);
    }

    /**
     * Updates the company and replaces its transports and shops with the BO's lists (a null list
     * counts as empty). Fails for an unknown company.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Message updateByParams(LogisticsCompanyEntityBO logisticsCompany) {
        // If the transport step fails, its message is returned before the company or its shops are
        // touched; an exception in a later step rolls back all the steps.
        Message replaced = transports.saveLogisticsTransportN(logisticsCompany, null);
        if (!replaced.isSuccess()) {
            return replaced;
        }
        String id = logisticsCompany.getCguid();
        helper.update(TABLE, "cguid", logisticsCompany);
        // Deletes the company's shop rows, then inserts each listed shop with a new cguid and this
        // company's id.
        helper.replace(SHOP, "clogisticsid", id, logisticsCompany.getLogisticsCompanyShopEntityList());
        return Message.success(logisticsCompany);
    }

    /**
     * Fails when another company already has the BO's code or name.
     */
    @Override
    public Message checkRepeat(LogisticsCompanyEntityBO logisticsCompany, BaseUser user) {
        MapSqlParameterSource args = new MapSqlParameterSource("ccode", logisticsCompany.getCcode())
                .addValue("cname", logisticsCompany.getCname());
        String sql = "SELECT ccode FROM " + TABLE + " WHERE (ccode = :ccode OR cname = :cname)";
        // An existing company is left out so that it does not clash with its own code and name.
        if (logisticsCompany.getCguid() != null) {
            sql += " AND cguid <> :cguid";
            args.addValue("cguid", logisticsCompany.getCguid());
        }
        List<String> codes = helper.jdbc().queryForList(sql, args, String.class);
        if (codes.isEmpty()) {
            return Message.success(null);
        }
        return Message.failure("the code or name is already used by logistics company " + codes.get(0));
    }

    /**
     * The tables whose rows still point at the company whose cguid the map holds.
     */
    @Override
    public List<String> isReferenced(Map<String, Object> mapParam) {
        String cguid = mapParam == null ? null : (String) mapParam.get("cguid");
        // Each table is counted once and listed in the order given.
        return helper.referencing(cguid, "bd_logistics_transport.clogisticsid", SHOP + ".clogisticsid",
                "bd_logistics_cost.clogisticsid");
    }

    private void fill(LogisticsCompanyEntityBO company) {
        // The employee name is looked up only when an employee id is set, and becomes null when
        // that employee is gone.
        if (company.getCemployeeId() != null) {
            EmployeeEntity employee = helper.first("bd_employee", Map.of("cguid", company.getCemployeeId()), EmployeeEntity.class);
            company.setEmployeeName(employee == null ? null : employee.getCname());
        }
        Map<String, Object> own = Map.of("clogisticsid", company.getCguid());
        company.setLogisticsTransports(helper.list("bd_logistics_transport", own, LogisticsTransportEntity.class));
        company.setLogisticsCompanyShopEntityList(helper.list(SHOP, own, LogisticsCompanyShopEntity.class));
    }
}
