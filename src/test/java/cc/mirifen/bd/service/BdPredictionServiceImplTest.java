/*
 * Tests the prediction push endpoints end to end against a local JianDaoYun stub that is started
 * once for the class. Each test seeds a remote form with stale rows through batch_create, inserts
 * materials or customers with JdbcTemplate, calls an endpoint through MockMvc, and reads the form
 * back through the list call. Spring rolls the database rows back after each test, but the form
 * rows live in the stub over HTTP and are outside that transaction. The last test schedules the
 * push as a Quartz job and deletes it afterwards.
 */
package cc.mirifen.bd.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import cc.mirifen.bd.util.JdYun;
import cc.mirifen.bd.util.JianDaoYunHttp;
import cc.mirifen.bd.util.JianDaoYunStub;

import com.alibaba.fastjson2.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class BdPredictionServiceImplTest {
    private static JianDaoYunStub stub;

    @Autowired
    private MockMvc mvc;
    @Autowired
    private JdbcTemplate jdbc;
    /**
     * The app id and the two form ids come from the jiandaoyun.* properties of the test context.
     */
    @Value("${jiandaoyun.app-id}")
    private String app;
    @Value("${jiandaoyun.prediction-entry-id}")
    private String prediction;
    @Value("${jiandaoyun.tob-entry-id}")
    private String tob;

    @BeforeAll
    static void startStub() throws Exception {
        stub = JianDaoYunStub.start();
    }

    @AfterAll
    static void stopStub() {
        stub.close();
    }

    /** Puts count rows with the code OLD into the form. */
    private void stale(String entry, int count) {
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            rows.add(JSONObject.of("ccode", JSONObject.of("value", "OLD")));
        }
        // All count rows go in one batch_create call, and each row sets only ccode, wrapped as a
        // value object holding OLD.
        JianDaoYunHttp.doPost(JdYun.batch_create, JSONObject.of("app_id", app, "entry_id", entry, "data_list", rows));
    }

    /** The form's rows, each as its values of the fields joined by spaces. */
    private List<String> form(String entry, String... fields) {
        List<String> rows = new ArrayList<>();
        // At most 100 rows are requested. The callback adds one string per row of each data array
        // it is given, in the order returned.
        JianDaoYunHttp.getListPost(JdYun.list, JSONObject.of("app_id", app, "entry_id", entry, "limit", 100), data -> data.forEach(row -> {
            StringJoiner values = new StringJoiner(" ");
            for (String field : fields) {
                // String.valueOf turns an absent field into the text null, as in the expected "M2
                // nM2 A 7 null".
                values.add(String.valueOf(((JSONObject) row).get(field)));
            }
            rows.add(values.toString());
        }));
        return rows;
    }

    private void material(String code, int auto, Integer longest) {
        // cguid and ccode both take the code, cname is n plus the code, and planningtype A and
        // planningcycle 7 are fixed, so M1 with longest 30 reads back as "M1 nM1 A 7 30".
        jdbc.update("INSERT INTO bd_material (cguid, ccode, cname, planningtype, planningcycle, autopredict, maxlongsalecycle)"
                + " VALUES (?, ?, ?, 'A', '7', ?, ?)", code, code, "n" + code, auto, longest);
    }

    private void customer(String code, String type, String shop, String status) {
        // deliveryfrequency is fixed at 3, so C1 reads back as "C1 nC1 3".
        jdbc.update("INSERT INTO bd_customer (cguid, ccode, cname, ctype, cshopid, cstatus, deliveryfrequency) VALUES (?, ?, ?, ?, ?, ?, 3)",
                code, code, "n" + code, type, shop, status);
    }

    @Test
    void pushdataReplacesTheFormRowsWithTheMaterialsMarkedForPrediction() throws Exception {
        // 101 stale rows are one more than the 100-row limit that form uses for a read.
        stale(prediction, 101);
        // M2 is inserted before M1 but expected after it, so the pushed order is not insertion
        // order. M3 has autopredict 0 and is left out, which gives data 2.
        material("M2", 1, null);
        material("M1", 1, 30);
        material("M3", 0, 5);
        mvc.perform(get("/bdprediction/pushdata")).andExpect(jsonPath("$.code").value(200)).andExpect(jsonPath("$.data").value(2));
        assertEquals(List.of("M1 nM1 A 7 30", "M2 nM2 A 7 null"),
                form(prediction, "ccode", "cname", "planningtype", "planningcycle", "maxlongsalecycle"));
    }

    @Test
    void pushdata2bPushesOnlyOnlineToBCustomersInUseAndFailsWhenRefused() throws Exception {
        stale(tob, 1);
        // Only C1 and C6 are 2B with status 1 and a non-empty shop id. C2 is 2C, C3 has status 0,
        // C4 has an empty shop and C5 a null one.
        customer("C1", "2B", "s1", "1");
        customer("C2", "2C", "s1", "1");
        customer("C3", "2B", "s1", "0");
        customer("C4", "2B", "", "1");
        customer("C5", "2B", null, "1");
        customer("C6", "2B", "s2", "1");
        mvc.perform(get("/bdprediction/pushdata2b")).andExpect(jsonPath("$.code").value(200)).andExpect(jsonPath("$.data").value(2));
        assertEquals(List.of("C1 nC1 3", "C6 nC6 3"), form(tob, "ccode", "cname", "deliveryfrequency"));

        // With a wrong API key the calls are expected to be refused, so the push must answer 500
        // with a message naming page 1 of the list call. The property is JVM-wide, so finally
        // restores the stub's key for later tests.
        System.setProperty("jiandaoyun.apikey", "wrong-key");
        try {
            mvc.perform(get("/bdprediction/pushdata2b")).andExpect(jsonPath("$.code").value(500))
                    .andExpect(jsonPath("$.msg").value("JianDaoYun did not answer page 1 of the list call for form " + tob));
        } finally {
            System.setProperty("jiandaoyun.apikey", JianDaoYunStub.KEY);
        }
    }

    @Test
    void aJobOfThePushJobClassPushesOnItsSchedule() throws Exception {
        stale(prediction, 1);
        // The Quartz cron "* * * * * ?" has seconds first and fires every second, under group BD.
        mvc.perform(post("/quartz/addQuartzJob").contentType(MediaType.APPLICATION_JSON).content(JSONObject.of("className",
                PredictionPushJob.class.getName(), "jobName", "everySecond", "jobGroup", "BD", "cron", "* * * * * ?").toString()))
                .andExpect(jsonPath("$.code").value(200));
        try {
            // Polls at most 100 times, 100 ms apart, about ten seconds in all, until no OLD code
            // is read. The assert then needs the form empty, so the push must have removed the
            // stale row and added nothing.
            for (int i = 0; i < 100 && form(prediction, "ccode").contains("OLD"); i++) {
                Thread.sleep(100);
            }
            assertTrue(form(prediction, "ccode").isEmpty());
        } finally {
            // Deleting the job in finally stops it firing during later tests, even when the wait
            // or the assert fails.
            mvc.perform(post("/quartz/deleteJob").param("job_name", "everySecond").param("job_group", "BD"));
        }
    }
}
