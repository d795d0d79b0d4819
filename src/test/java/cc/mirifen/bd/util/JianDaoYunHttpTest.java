/*
 * Exercises JianDaoYunHttp's paging and failure handling against HTTP servers on localhost. The
 * class shares one Python stub started before all tests, which also sets the website and key
 * system properties. Tests that need another server or key overwrite those properties and restore
 * them in finally blocks, so that later tests still reach the shared stub.
 */
package cc.mirifen.bd.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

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

    /**
     * Builds the app_id/entry_id pair that each request needs; the entry id keeps each test's rows
     * apart inside the shared stub.
     */
    private static JSONObject form(String entryId) {
        JSONObject form = new JSONObject();
        form.put("app_id", "app");
        form.put("entry_id", entryId);
        return form;
    }

    @Test
    void getListPostGathersEveryRowOverSeveralPages() {
        // Creating 25 rows and then listing with a limit of 10 forces three pages of 10, 10 and 5
        // rows.
        for (int i = 0; i < 25; i++) {
            JSONObject row = form("paged");
            row.put("data", JSONObject.of("seq", JSONObject.of("value", i)));
            JianDaoYunHttp.doPost(JdYun.create, row);
        }
        JSONObject query = form("paged");
        query.put("limit", 10);
        List<JSONArray> got = new ArrayList<>();
        JianDaoYunHttp.getListPost(JdYun.list, query, got::add);

        // The first array handed to the consumer is expected to hold all 25 rows, gathered across
        // pages, rather than just one page.
        JSONArray rows = got.get(0);
        assertEquals(25, rows.size());
        for (int i = 0; i < 25; i++) {
            // Each row's seq must equal its index, so the pages are expected to be joined in
            // creation order.
            assertEquals(i, rows.getJSONObject(i).getIntValue("seq"));
        }
    }

    @Test
    void getListPostHandsOnNothingWhenALaterPageFails() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        // Port 0 makes the OS pick a free port, which is read back below to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"data\":[{\"_id\":\"a\"}]}".getBytes(StandardCharsets.UTF_8);
            // Only the first request succeeds and every later one answers 500, so the listing
            // fails partway through after one page has already arrived.
            exchange.sendResponseHeaders(calls.incrementAndGet() == 1 ? 200 : 500, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The shared stub's URL is saved here so it can be put back once this test's own server is
        // done.
        String website = System.getProperty("jiandaoyun.website");
        System.setProperty("jiandaoyun.website", "http://localhost:" + server.getAddress().getPort() + "/");
        try {
            List<JSONArray> got = new ArrayList<>();
            assertThrows(IllegalStateException.class, () -> JianDaoYunHttp.getListPost(JdYun.list, form("broken"), got::add));
            // Since the failure comes after a successful page, an empty list shows that rows are
            // handed on only when the whole listing succeeds.
            assertTrue(got.isEmpty());
        } finally {
            System.setProperty("jiandaoyun.website", website);
            server.stop(0);
        }
    }

    @Test
    void doPostAnswersAnEmptyObjectWhenRefusedOrUnreachable() {
        // The stub refuses this key, and doPost is expected to swallow the refusal and answer an
        // empty object.
        System.setProperty("jiandaoyun.apikey", "wrong-key");
        try {
            assertTrue(JianDaoYunHttp.doPost(JdYun.list, form("refused")).isEmpty());
        } finally {
            System.setProperty("jiandaoyun.apikey", JianDaoYunStub.KEY);
        }
        String website = System.getProperty("jiandaoyun.website");
        // Port 1 is expected to have no listener, so the connection fails and doPost must again
        // answer an empty object.
        System.setProperty("jiandaoyun.website", "http://localhost:1/api/v5/app/entry/data/");
        try {
            assertTrue(JianDaoYunHttp.doPost(JdYun.list, form("absent")).isEmpty());
        } finally {
            System.setProperty("jiandaoyun.website", website);
        }
    }
}
