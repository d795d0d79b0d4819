package cc.mirifen.bd.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JianDaoYunHttpTest {
    private static JianDaoYunStub stub;

    @BeforeAll
    static void startStub() throws Exception {
        stub = JianDaoYunStub.start();
    }

    @AfterAll
    static void stopStub() {
        stub.close();
    }

    private static JSONObject form(String entryId) {
        JSONObject form = new JSONObject();
        form.put("app_id", "app");
        form.put("entry_id", entryId);
        return form;
    }

    @Test
    void getListPostGathersEveryRowOverSeveralPages() {
        for (int i = 0; i < 25; i++) {
            JSONObject row = form("paged");
            row.put("data", JSONObject.of("seq", JSONObject.of("value", i)));
            JianDaoYunHttp.doPost(JdYun.create, row);
        }
        JSONObject query = form("paged");
        query.put("limit", 10);
        List<JSONArray> got = new ArrayList<>();
        JianDaoYunHttp.getListPost(JdYun.list, query, got::add);

        JSONArray rows = got.get(0);
        assertEquals(25, rows.size());
        for (int i = 0; i < 25; i++) {
            assertEquals(i, rows.getJSONObject(i).getIntValue("seq"));
        }
    }

    @Test
    void doPostAnswersAnEmptyObjectWhenRefusedOrUnreachable() {
        System.setProperty("jiandaoyun.apikey", "wrong-key");
        try {
            assertTrue(JianDaoYunHttp.doPost(JdYun.list, form("refused")).isEmpty());
        } finally {
            System.setProperty("jiandaoyun.apikey", JianDaoYunStub.KEY);
        }
        String website = System.getProperty("jiandaoyun.website");
        System.setProperty("jiandaoyun.website", "http://localhost:1/api/v5/app/entry/data/");
        try {
            assertTrue(JianDaoYunHttp.doPost(JdYun.list, form("absent")).isEmpty());
        } finally {
            System.setProperty("jiandaoyun.website", website);
        }
    }
}
