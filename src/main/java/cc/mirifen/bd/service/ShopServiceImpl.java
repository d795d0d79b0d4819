package cc.mirifen.bd.service;

import cc.mirifen.bd.api.IShopServiceApi;
import cc.mirifen.bd.entity.ec.ShopEntity;
import cc.mirifen.bd.entity.ec.vo.ShopVO;
import cc.mirifen.framework.common.utils.jqgridData.JqGridData;
import cc.mirifen.framework.common.vo.BaseJsonVo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.web.bind.annotation.RestController;

/**
 * Shops of the sales platforms, kept in bd_shop and keyed by id.
 */
@RestController
public class ShopServiceImpl implements IShopServiceApi {
    /**
     * Always a fixed literal, so concatenating it into SQL text adds nothing that comes from a
     * caller.
     */
    private static final String TABLE = "bd_shop";

    /** Shops with the names of their customers and department, as columns of one derived table. */
    private static final String SHOP_VIEW = "SELECT * FROM (SELECT s.*, c.cname AS customername, d.cname AS deptmentname,"
            + " dc.cname AS depositcustomername, cc.cname AS cardcustomername FROM bd_shop s"
            + " LEFT JOIN bd_customer c ON c.cguid = s.customerid"
            + " LEFT JOIN bd_department d ON d.cguid = s.departmentid"
            + " LEFT JOIN bd_customer dc ON dc.cguid = s.depositcustomerid"
            + " LEFT JOIN bd_customer cc ON cc.cguid = s.cardcustomerid) v";

    private final JdbcHelper helper;

    public ShopServiceImpl(JdbcHelper helper) {
        this.helper = helper;
    }

    /** Inserts the shop under its id, or a new one when it has none; a taken id fails. */
    @Override
    public BaseJsonVo insertShop(ShopEntity shop) {
        // A null, empty or whitespace id gets a fresh uuid. The id is set on the given shop, so
        // the success data carries the id that was stored.
        if (StringUtils.isBlank(shop.getId())) {
            shop.setId(JdbcHelper.uuid());
        }
        try {
            // Only a key clash is turned into a failure answer; every other data access exception
            // still propagates to the caller.
            helper.insert(TABLE, shop);
        } catch (DuplicateKeyException e) {
            return BaseJsonVo.failure("a shop with id " + shop.getId() + " already exists");
        }
        return BaseJsonVo.success(shop);
    }

    /** The first shop that matches the map's column keys, or null. */
    @Override
    public BaseJsonVo getShopByShopName(Map<String, Object> map) {
        // The match uses whatever keys the map holds, not just a name. When nothing matches, the
        // answer is still code 200, with null data.
        return BaseJsonVo.success(helper.first(TABLE, map, ShopEntity.class));
    }

    /**
     * One page (page, rows) of the shops that match the request parameters that are shop columns,
     * with the customer and department names filled.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public JqGridData<List> getShops(HttpServletRequest request) {
        MapSqlParameterSource args = new MapSqlParameterSource();
        // The WHERE follows SHOP_VIEW's derived table v, so it can filter on bare column names of
        // the joined row. ORDER BY id keeps the order stable, so consecutive pages neither overlap
        // nor skip rows.
        String sql = SHOP_VIEW + helper.where(TABLE, parameters(request), args) + " ORDER BY id";
        // A missing or non-numeric page gives 1, and a missing or non-numeric rows gives 0; both
        // are passed to helper.grid unchanged.
        int page = NumberUtils.toInt(request.getParameter("page"), 1);
        int rows = NumberUtils.toInt(request.getParameter("rows"), 0);
        return (JqGridData) helper.grid(sql, args, page, rows, ShopVO.class);
    }

    /**
     * Sets the shop columns named by the request parameters (a blank value clears the column) on the
     * shop of the id parameter; answers the rows changed.
     */
    @Override
    public int updateShop(HttpServletRequest request, HttpServletResponse response) {
        // Names are lower-cased, so only columns whose names compare equal in lower case can ever
        // match below.
        Map<String, Object> params = parameters(request);
        Object id = params.get("id");
        // Without an id there is no row to target, so the answer is 0, as when no column is named.
        if (id == null) {
            return 0;
        }
        MapSqlParameterSource args = new MapSqlParameterSource("id", id);
        StringJoiner set = new StringJoiner(", ");
        // The loop runs over the table's own columns, so only real column names reach the SQL
        // text. Skipping id means the key itself is never rewritten.
        for (String column : helper.columns(TABLE)) {
            if (!column.equals("id") && params.containsKey(column)) {
                set.add(column + " = :" + column);
                // The String cast holds because parameters() stores only String values. A blank
                // value is written as NULL.
                args.addValue(column, StringUtils.isBlank((String) params.get(column)) ? null : params.get(column));
            }
        }
        // An empty SET list would give an invalid UPDATE statement, so nothing is sent.
        if (set.length() == 0) {
            return 0;
        }
        return helper.jdbc().update("UPDATE " + TABLE + " SET " + set + " WHERE id = :id", args);
    }

    /** Stores the token and its expiry time on the shop of that id. */
    @Override
    public BaseJsonVo updateTokenById(ShopEntity shopEntity) {
        // A null token or expiry is written as NULL, which clears the stored value.
        MapSqlParameterSource args = new MapSqlParameterSource("id", shopEntity.getId())
                .addValue("token", shopEntity.getToken())
                .addValue("expire", shopEntity.getTokenExpireTime());
        int count = helper.jdbc().update("UPDATE " + TABLE + " SET token = :token, tokenexpiretime = :expire WHERE id = :id", args);
        return count == 0 ? BaseJsonVo.failure("no shop with id " + shopEntity.getId()) : BaseJsonVo.success(count);
    }

    @Override
    public BaseJsonVo deleteShopById(String id) {
        // Map.of rejects null values, so a null id is answered with a failure before any delete
        // runs.
        int count = id == null ? 0 : helper.delete(TABLE, Map.of("id", id));
        return count == 0 ? BaseJsonVo.failure("no shop with id " + id) : BaseJsonVo.success(count);
    }

    @Override
    public BaseJsonVo getShopById(String shopId) {
        // shopId must not be null, because Map.of throws NullPointerException on a null value.
        ShopEntity shop = helper.first(TABLE, Map.of("id", shopId), ShopEntity.class);
        return shop == null ? BaseJsonVo.failure("no shop with id " + shopId) : BaseJsonVo.success(shop);
    }

    /**
     * Code 200 when the shop's stored token equals the given one and its expiry time is still to
     * come; 500 otherwise (an unknown shop, another token, no expiry time or a past one).
     */
    @Override
    public BaseJsonVo authToken(ShopEntity shopEntity) {
        // The id is checked first because Map.of cannot take a null value; a missing id counts as
        // an unknown shop.
        ShopEntity shop = shopEntity.getId() == null ? null
                : helper.first(TABLE, Map.of("id", shopEntity.getId()), ShopEntity.class);
        // A shop with no stored token never matches, even when the given token is null too.
        if (shop == null || shop.getToken() == null || !shop.getToken().equals(shopEntity.getToken())) {
            return BaseJsonVo.failure("invalid token");
        }
        // after() is strict, so an expiry equal to the current instant already counts as expired.
        if (shop.getTokenExpireTime() == null || !shop.getTokenExpireTime().after(new Date())) {
            return BaseJsonVo.failure("token expired");
        }
        // On success, the data is the shop id rather than the shop.
        return BaseJsonVo.success(shop.getId());
    }

    /** The request parameters by lower-case name, the first value of each. */
    private static Map<String, Object> parameters(HttpServletRequest request) {
        Map<String, Object> params = new HashMap<>();
        // The servlet parameter map gives at least one value per name, so values[0] exists. Names
        // that differ only by case, such as "Name" and "name", collapse into one entry, and which
        // value wins depends on map order.
        request.getParameterMap().forEach((name, values) -> params.put(name.toLowerCase(), values[0]));
        return params;
    }
}
