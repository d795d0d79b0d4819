/*
 * Maps an old customer code (customerid2) to a new one (customerid3) by reading one matching row
 * of bd_customer2_to_customer3 and wrapping the result in a BaseJsonVo.
 */
package cc.mirifen.bd.service;

import cc.mirifen.bd.api.ICustomer2ToCustomer3ServiceApi;
import cc.mirifen.bd.entity.Customer2ToCustomer3Entity;
import cc.mirifen.framework.common.vo.BaseJsonVo;

import java.util.Map;

import org.springframework.web.bind.annotation.RestController;

/**
 * The new ERP customer code for an old one, from the mapping table.
 */
@RestController
public class Customer2ToCustomer3ServiceImpl implements ICustomer2ToCustomer3ServiceApi {
    private final JdbcHelper helper;

    public Customer2ToCustomer3ServiceImpl(JdbcHelper helper) {
        this.helper = helper;
    }

    @Override
    public BaseJsonVo<String> getCustomerId3(String customerId2) {
        // Map.of throws NullPointerException for a null customerId2, so that call fails before any
        // query.
        Customer2ToCustomer3Entity row = helper.first("bd_customer2_to_customer3",
                Map.of("customerid2", customerId2), Customer2ToCustomer3Entity.class);
        // No mapping row gives a failure that names the old code.
        if (row == null) {
            return BaseJsonVo.failure("No new customer code for " + customerId2);
        }
        return BaseJsonVo.success(row.getCustomerid3());
    }
}
