package cc.mirifen.bd.service;

import cc.mirifen.bd.api.ICustomerClassServiceApi;
import cc.mirifen.bd.entity.CustomerClassEntity;
import cc.mirifen.framework.common.utils.serviceresult.Message;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The tree of customer classes. A save keeps each class's level (its parent's plus one, 1 at the
 * top) and its leaf flag (no child classes) in step, for the class and the classes around it.
 */
@Service
public class CustomerClassServiceImpl implements ICustomerClassServiceApi {
    private static final String TABLE = "bd_customer_class";

    private final JdbcHelper helper;

    public CustomerClassServiceImpl(JdbcHelper helper) {
        this.helper = helper;
    }

    /**
     * Inserts a class without cguid, updates the one with its cguid; a parent left out on an edit
     * stays as it was. Moving a class moves the levels of the classes below it along.
     */
    @Override
    @Transactional
    public Message saveCustomerClass(CustomerClassEntity customerClass, HttpServletRequest request) {
        String cguid = customerClass.getCguid();
        CustomerClassEntity old = StringUtils.isBlank(cguid) ? null : find(cguid);
        if (StringUtils.isNotBlank(cguid) && old == null) {
            return Message.failure("No customer class " + cguid);
        }
        if (old != null && customerClass.getCparentid() == null) {
            customerClass.setCparentid(old.getCparentid());
        }
        String parentId = customerClass.getCparentid();
        CustomerClassEntity parent = StringUtils.isBlank(parentId) ? null : find(parentId);
        if (StringUtils.isNotBlank(parentId) && parent == null) {
            return Message.failure("No parent class " + parentId);
        }
        // the class itself and every class below it
        List<String> below = old == null ? Collections.emptyList() : getCustomerClassListByPid(cguid);
        customerClass.setIlevel(parent == null ? 1 : level(parent) + 1);
        customerClass.setIleaf(below.size() <= 1);
        helper.save(TABLE, "cguid", customerClass);
        if (parent != null) {
            refreshLeaf(parentId);
        }
        if (old != null) {
            int shift = customerClass.getIlevel() - level(old);
            if (shift != 0 && below.size() > 1) {
                helper.jdbc().update("UPDATE " + TABLE + " SET ilevel = ilevel + :shift WHERE cguid IN (:ids) AND cguid <> :id",
                        new MapSqlParameterSource("shift", shift).addValue("ids", below).addValue("id", cguid));
            }
            if (StringUtils.isNotBlank(old.getCparentid()) && !old.getCparentid().equals(parentId)) {
                refreshLeaf(old.getCparentid());
            }
        }
        return Message.success(customerClass);
    }

    /**
     * Deletes the class with the given cguid, unless child classes or customers still point at it.
     */
    @Override
    @Transactional
    public Message deleteCustomerClassByParam(CustomerClassEntity customerClass) {
        CustomerClassEntity old = customerClass == null || StringUtils.isBlank(customerClass.getCguid())
                ? null : find(customerClass.getCguid());
        if (old == null) {
            return Message.failure("No customer class to delete");
        }
        List<String> tables = helper.referencing(old.getCguid(), TABLE + ".cparentid", "bd_customer.cclassid");
        if (!tables.isEmpty()) {
            return Message.failure("The class is still used in " + String.join(", ", tables));
        }
        helper.delete(TABLE, Map.of("cguid", old.getCguid()));
        if (StringUtils.isNotBlank(old.getCparentid())) {
            refreshLeaf(old.getCparentid());
        }
        return Message.success(old);
    }

    /**
     * Fails when another class already has the code or the name.
     */
    @Override
    public Message saveValidation(CustomerClassEntity customerClass, HttpServletRequest request) {
        if (taken("ccode", customerClass.getCcode(), customerClass.getCguid())) {
            return Message.failure("The code " + customerClass.getCcode() + " is already used");
        }
        if (taken("cname", customerClass.getCname(), customerClass.getCguid())) {
            return Message.failure("The name " + customerClass.getCname() + " is already used");
        }
        return Message.success(null);
    }

    /**
     * The classes that match every one of cguid, ccode and cname that is not blank.
     */
    @Override
    public List<CustomerClassEntity> getCustomerClassesByParam(HttpServletRequest request, String cguid, String ccode, String cname) {
        Map<String, String> params = new HashMap<>();
        params.put("cguid", cguid);
        params.put("ccode", ccode);
        params.put("cname", cname);
        params.values().removeIf(StringUtils::isBlank);
        return helper.list(TABLE, params, CustomerClassEntity.class);
    }

    /**
     * The cguids of the class and of every class below it; empty when the class does not exist.
     */
    @Override
    public List<String> getCustomerClassListByPid(String pCguid) {
        return helper.jdbc().queryForList("WITH RECURSIVE t(cguid) AS (SELECT cguid FROM " + TABLE + " WHERE cguid = :id"
                        + " UNION SELECT c.cguid FROM " + TABLE + " c JOIN t ON c.cparentid = t.cguid) SELECT cguid FROM t",
                new MapSqlParameterSource("id", pCguid), String.class);
    }

    private CustomerClassEntity find(String cguid) {
        return helper.first(TABLE, Map.of("cguid", cguid), CustomerClassEntity.class);
    }

    private static int level(CustomerClassEntity customerClass) {
        return customerClass.getIlevel() == null ? 1 : customerClass.getIlevel();
    }

    /** Sets the class's leaf flag to whether it has no child classes. */
    private void refreshLeaf(String cguid) {
        boolean leaf = helper.referencing(cguid, TABLE + ".cparentid").isEmpty();
        helper.jdbc().update("UPDATE " + TABLE + " SET ileaf = :leaf WHERE cguid = :id",
                new MapSqlParameterSource("leaf", leaf).addValue("id", cguid));
    }

    private boolean taken(String column, String value, String cguid) {
        Integer count = helper.jdbc().queryForObject("SELECT COUNT(*) FROM " + TABLE + " WHERE " + column + " = :v AND cguid <> :id",
                new MapSqlParameterSource("v", value).addValue("id", cguid == null ? "" : cguid), Integer.class);
        return count > 0;
    }
}
