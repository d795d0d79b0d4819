/*
 * Serves customer reads from bd_customer via the shared JdbcHelper. Map lookups use its list and
 * first, which filter by the map keys that are table columns. The effective-time, name and invoice
 * queries run their own named-parameter SQL on its template, and new codes come from its nextCode.
 */
package cc.mirifen.bd.service;

import cc.mirifen.bd.api.ICustomerServiceApi;
import cc.mirifen.bd.entity.CustomerEntity;
import cc.mirifen.bd.entity.vo.CustomerVO;
import cc.mirifen.framework.common.utils.serviceresult.Message;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.web.bind.annotation.RestController;

/**
 * The customer lookups, the customers' effective time and the next customer code under a class.
 */
@RestController
public class CustomerServiceImpl implements ICustomerServiceApi {
    private static final String TABLE = "bd_customer";

    private final JdbcHelper helper;

    public CustomerServiceImpl(JdbcHelper helper) {
        this.helper = helper;
    }

    @Override
    public List<CustomerVO> getCustomersByParam(int pageNo, int pageSize, Map<String, Object> params) {
        // A pageSize of 0 or less returns every match, and a pageNo below 1 counts as page 1.
        return helper.list(TABLE, params, pageNo, pageSize, CustomerVO.class);
    }

    @Override
    public CustomerEntity getCustomerByParam(String cguid) {
        return helper.first(TABLE, Map.of("cguid", cguid), CustomerEntity.class);
    }

    @Override
    public CustomerVO getCustomerByCode(String customerCode) {
        // Null is checked first because Map.of rejects null values.
        return customerCode == null ? null : helper.first(TABLE, Map.of("ccode", customerCode), CustomerVO.class);
    }

    /**
     * The cguid, code and date of the customer whose cguid or code is specialid; empty when none.
     */
    @Override
    public Map<String, Object> getCustomerEffectiveTime(String specialid) {
        // One :id fills both comparisons, and limit(1, 1) appends LIMIT 1 OFFSET 0.
        List<Map<String, Object>> rows = helper.jdbc().queryForList(
                "SELECT cguid, ccode, ddate FROM " + TABLE + " WHERE cguid = :id OR ccode = :id" + JdbcHelper.limit(1, 1),
                new MapSqlParameterSource("id", specialid));
        return rows.isEmpty() ? new LinkedHashMap<>() : rows.get(0);
    }

    /**
     * The class code followed by the highest number used after it plus one.
     */
    @Override
    public String getGencode(String classcode) {
        // For example, with codes 010012 and 01AB under class 01, only 0012 is numeric after the
        // prefix, so the answer is 010013. With no numbered code the answer is 010001.
        return helper.nextCode(TABLE, "ccode", classcode);
    }

    @Override
    public List<CustomerVO> getCustomersByNames(List<String> names) {
        // Returns before querying, since an empty list would expand to an empty IN () list.
        if (names == null || names.isEmpty()) {
            return new ArrayList<>();
        }
        return helper.jdbc().query("SELECT * FROM " + TABLE + " WHERE cname IN (:names)",
                new MapSqlParameterSource("names", names), JdbcHelper.mapper(CustomerVO.class));
    }

    @Override
    public Message getCustomersByBillingcustomer(String billingCustomer) {
        // Unpaged: every customer with that billing customer, in first-column order.
        return Message.success(helper.list(TABLE, Map.of("billingcustomer", billingCustomer), CustomerVO.class));
    }

    /**
     * The customers in use that have a billing customer.
     */
    @Override
    public Message getAllInvoiceCustomers() {
        return Message.success(helper.jdbc().query(
                "SELECT * FROM " + TABLE + " WHERE cstatus = '1' AND billingcustomer IS NOT NULL AND billingcustomer <> ''",
                JdbcHelper.mapper(CustomerVO.class)));
    }
}
