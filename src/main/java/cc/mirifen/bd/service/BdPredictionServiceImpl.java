/*
 * Both endpoints funnel into push, which works on one form in three steps. It collects the _id of
 * every row the listing returns, deletes those ids in batches of BATCH, then creates the query's
 * rows in batches of the same size, wrapping each column value as {"value": v}. Each step stops at
 * its first failure and answers with a failure BaseJsonVo. The app id and both form ids come from
 * configuration through the constructor, and no other state is kept between calls.
 */
package cc.mirifen.bd.service;

import cc.mirifen.bd.api.IBdPredictionServiceApi;
import cc.mirifen.bd.util.JdYun;
import cc.mirifen.bd.util.JianDaoYunHttp;
import cc.mirifen.framework.common.vo.BaseJsonVo;

import com.alibaba.fastjson2.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.web.bind.annotation.RestController;

/**
 * Pushes the data that prediction needs into JianDaoYun forms: each push removes the rows that
 * the form holds and then creates one row for each row of its query, the columns as the fields.
 */
@RestController
public class BdPredictionServiceImpl implements IBdPredictionServiceApi {
    /** The most rows that JianDaoYun takes in one batch call. */
    private static final int BATCH = 100;

    private final JdbcHelper helper;
    private final String appId;
    private final String predictionEntryId;
    private final String tobEntryId;

    public BdPredictionServiceImpl(JdbcHelper helper, @Value("${jiandaoyun.app-id}") String appId,
            @Value("${jiandaoyun.prediction-entry-id}") String predictionEntryId,
            @Value("${jiandaoyun.tob-entry-id}") String tobEntryId) {
        this.helper = helper;
        this.appId = appId;
        this.predictionEntryId = predictionEntryId;
        this.tobEntryId = tobEntryId;
    }

    /**
     * The materials marked for automatic prediction into the prediction form; the data is the
     * number pushed.
     */
    @Override
    public BaseJsonVo pushPredictionDataToProcuce() {
        // Only materials whose autopredict equals 1 are read, and the five selected column labels
        // become the field names in the form.
        return push(predictionEntryId, "SELECT ccode, cname, planningtype, planningcycle, maxlongsalecycle"
                + " FROM bd_material WHERE autopredict = :auto ORDER BY ccode", new MapSqlParameterSource("auto", 1));
    }

    /**
     * The to-B customers in use that belong to an online shop into the to-B form; the data is the
     * number pushed.
     */
    @Override
    public BaseJsonVo pushPredictionDataToProcuce2b() {
        // Binding none to empty text, together with the IS NOT NULL test, drops customers whose
        // cshopid is null or empty.
        MapSqlParameterSource args = new MapSqlParameterSource("status", "1").addValue("type", "2B").addValue("none", "");
        return push(tobEntryId, "SELECT ccode, cname, deliveryfrequency FROM bd_customer WHERE cstatus = :status"
                + " AND ctype = :type AND cshopid IS NOT NULL AND cshopid <> :none ORDER BY ccode", args);
    }

    private BaseJsonVo push(String entryId, String sql, MapSqlParameterSource args) {
        List<Object> ids = new ArrayList<>();
        JSONObject query = form(entryId);
        query.put("limit", BATCH);
        try {
            // Each listed row adds its _id to ids. An IllegalStateException from the listing ends
            // the push before anything is deleted.
            JianDaoYunHttp.getListPost(JdYun.list, query, rows -> rows.forEach(row -> ids.add(((JSONObject) row).get("_id"))));
        } catch (IllegalStateException e) {
            return BaseJsonVo.failure(e.getMessage() + " for form " + entryId);
        }
        // Rows are removed before the SQL runs, so a failed query or a failed create batch leaves
        // the form without its earlier rows.
        for (List<Object> part : batches(ids)) {
            JSONObject delete = form(entryId);
            delete.put("data_ids", part);
            if (!succeeded(JianDaoYunHttp.doPost(JdYun.batch_delete, delete))) {
                return BaseJsonVo.failure("JianDaoYun did not remove the earlier rows of form " + entryId);
            }
        }

        List<Object> data = new ArrayList<>();
        for (Map<String, Object> row : helper.jdbc().queryForList(sql, args)) {
            JSONObject fields = new JSONObject();
            // For example, a row with columns ccode and cname becomes
            // {"ccode":{"value":...},"cname":{"value":...}}.
            row.forEach((column, value) -> fields.put(column, JSONObject.of("value", value)));
            data.add(fields);
        }
        int pushed = 0;
        for (List<Object> part : batches(data)) {
            JSONObject create = form(entryId);
            create.put("data_list", part);
            JSONObject answer = JianDaoYunHttp.doPost(JdYun.batch_create, create);
            if (!succeeded(answer)) {
                return BaseJsonVo.failure("JianDaoYun did not take the rows for form " + entryId + " after " + pushed);
            }
            // Adds the count JianDaoYun reports as created rather than the batch size, so the
            // total can fall below the number of query rows.
            pushed += answer.getIntValue("success_count");
        }
        return BaseJsonVo.success(pushed);
    }

    private JSONObject form(String entryId) {
        JSONObject form = new JSONObject();
        form.put("app_id", appId);
        form.put("entry_id", entryId);
        return form;
    }

    private static boolean succeeded(JSONObject answer) {
        // A missing status reads as null and counts as a failure.
        return "success".equals(answer.getString("status"));
    }

    /**
     * Splits items into subList views of at most BATCH entries: 250 items give [0,100), [100,200)
     * and [200,250). An empty list gives no batches, so no call is made and the push reports 0.
     */
    private static List<List<Object>> batches(List<Object> items) {
        List<List<Object>> batches = new ArrayList<>();
        for (int i = 0; i < items.size(); i += BATCH) {
            batches.add(items.subList(i, Math.min(i + BATCH, items.size())));
        }
        return batches;
    }
}
