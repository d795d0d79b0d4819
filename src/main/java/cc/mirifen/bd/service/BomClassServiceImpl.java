/*
 * Manages BOM class rows in bd_bom_class through the injected JdbcHelper: saving, substring search
 * by code and name, lookup by cguid, switching cstatus between "1" and "0", and asking the helper
 * for the next code or a code check. Results go back in a Message, and a write or lookup that
 * matches no row becomes a failure.
 */
package cc.mirifen.bd.service;

import cc.mirifen.bd.api.IBomClassServiceApi;
import cc.mirifen.bd.entity.BomClassEntity;
import cc.mirifen.framework.common.utils.serviceresult.Message;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Service;

/**
 * BOM classes in bd_bom_class.
 */
@Service
public class BomClassServiceImpl implements IBomClassServiceApi {
    private static final String TABLE = "bd_bom_class";

    private final JdbcHelper helper;

    public BomClassServiceImpl(JdbcHelper helper) {
        this.helper = helper;
    }

    /** The view name of the BOM class page. */
    @Override
    public String menu() {
        return "bd/bomclass/menu";
    }

    /** Inserts a class without cguid (in use unless a status is given), else updates that class. */
    @Override
    public Message saveOrUpdate(BomClassEntity form) {
        // Only a new class (blank cguid) without a status gets "1"; an edit with a blank status
        // keeps it blank.
        if (StringUtils.isBlank(form.getCguid()) && StringUtils.isBlank(form.getCstatus())) {
            form.setCstatus("1");
        }
        // The helper's count is the only check, so a cguid that matches no row comes back as not
        // found.
        if (helper.save(TABLE, "cguid", form) == 0) {
            return Message.failure("BOM class not found");
        }
        return Message.success(form);
    }

    /** A page of the classes whose code and name contain the given ones (blank: any). */
    @Override
    public Object findpage(Integer pageIndex, Integer pageSize, String code, String name) {
        // A null filter becomes "", so the pattern "%%" matches any value; "A1" becomes "%A1%".
        MapSqlParameterSource args = new MapSqlParameterSource()
                .addValue("code", "%" + StringUtils.defaultString(code) + "%")
                .addValue("name", "%" + StringUtils.defaultString(name) + "%");
        // COALESCE turns a null ccode or cname into '' so such rows still match the "%%" pattern.
        String sql = "SELECT * FROM " + TABLE + " WHERE COALESCE(ccode, '') LIKE :code AND COALESCE(cname, '') LIKE :name"
                + " ORDER BY ccode, cguid";
        // A missing page index is taken as 1 and a missing size as 0 before they go to grid.
        return helper.grid(sql, args, pageIndex == null ? 1 : pageIndex, pageSize == null ? 0 : pageSize, BomClassEntity.class);
    }

    @Override
    public Message findbomclass(String id) {
        // A null id becomes "" because Map.of throws NullPointerException on a null value.
        BomClassEntity found = helper.first(TABLE, Map.of("cguid", StringUtils.defaultString(id)), BomClassEntity.class);
        return found == null ? Message.failure("BOM class not found") : Message.success(found);
    }

    @Override
    public Message statusStop(String id) {
        return status(id, "0");
    }

    @Override
    public Message statusStart(String id) {
        return status(id, "1");
    }

    /** The next class code: the highest number used plus one, four digits at least. */
    @Override
    public Message getCode() {
        return Message.success(helper.nextCode(TABLE, "ccode", null));
    }

    @Override
    public boolean checkBillCode(String column, int type, String value) {
        return helper.checkBillCode(TABLE, column, type, value);
    }

    /**
     * Updates by cguid without reading the row first; zero rows changed means no such class, else
     * the row count is returned.
     */
    private Message status(String id, String status) {
        int rows = helper.jdbc().update("UPDATE " + TABLE + " SET cstatus = :s WHERE cguid = :id",
                new MapSqlParameterSource("s", status).addValue("id", id));
        return rows == 0 ? Message.failure("BOM class not found") : Message.success(rows);
    }
}
