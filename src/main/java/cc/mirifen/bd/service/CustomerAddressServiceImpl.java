/*
 * Reads delivery address rows from bd_customer_address through the JdbcHelper, either every row of
 * one customer or the first row that matches the given column values.
 */
package cc.mirifen.bd.service;

import cc.mirifen.bd.api.ICustomerAddressServiceApi;
import cc.mirifen.bd.entity.CustomerAddressEntity;
import cc.mirifen.framework.common.vo.BaseJsonVo;

import java.util.Map;

import org.springframework.web.bind.annotation.RestController;

/**
 * The delivery addresses of the customers.
 */
@RestController
public class CustomerAddressServiceImpl implements ICustomerAddressServiceApi {
    private static final String TABLE = "bd_customer_address";

    private final JdbcHelper helper;

    public CustomerAddressServiceImpl(JdbcHelper helper) {
        this.helper = helper;
    }

    /**
     * The addresses of the customer whose cguid is given.
     */
    @Override
    public BaseJsonVo getListCustomerAddress(String cguid) {
        // The customer's cguid is matched against ccustomerid; Map.of rejects a null cguid with
        // NullPointerException.
        return BaseJsonVo.success(helper.list(TABLE, Map.of("ccustomerid", cguid), CustomerAddressEntity.class));
    }

    @Override
    public CustomerAddressEntity getCustomerAddresseByParam(Map<String, Object> params) {
        // The caller's map goes to the helper unchanged as the filter, so its keys must be columns
        // of the address table.
        return helper.first(TABLE, params, CustomerAddressEntity.class);
    }
}
