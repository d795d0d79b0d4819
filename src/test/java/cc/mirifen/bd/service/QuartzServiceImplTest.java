/*
 * Drives the Quartz job-management endpoints. The tests list the available job classes and groups,
 * add jobs under the group "BD", check each failure case, and walk job "a" through pause, resume
 * and delete while reading the listing after each step. Jobs are registered with the scheduler, so
 * the finally block deletes both jobs explicitly, which keeps them from staying scheduled when an
 * assertion fails part way.
 */
package cc.mirifen.bd.service;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.alibaba.fastjson2.JSONObject;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class QuartzServiceImplTest {
    /**
     * The one job class that getJobExtendClass is expected to report.
     */
    private static final String JOB = PredictionPushJob.class.getName();
    /**
     * A Quartz cron with a leading seconds field: it fires at 03:00:00 every day, with "?" for
     * day-of-week.
     */
    private static final String NIGHTLY = "0 0 3 * * ?";

    @Autowired
    private MockMvc mvc;

    /**
     * Posts the job as a JSON body with the fixed group "BD". Failures come back as code 500 in
     * the body, not as HTTP errors.
     */
    private ResultActions add(String className, String name, String cron) throws Exception {
        return mvc.perform(post("/quartz/addQuartzJob").contentType(MediaType.APPLICATION_JSON)
                .content(JSONObject.of("className", className, "jobName", name, "jobGroup", "BD", "cron", cron).toString()));
    }

    /**
     * Sends the job name and group as form parameters. With no varargs, page is "1" and rows "0",
     * which the tests use to get every matching job. With varargs, both page and rows must be
     * passed, because a single value would make pageAndRows[1] throw.
     */
    private ResultActions call(String action, String name, String... pageAndRows) throws Exception {
        return mvc.perform(post("/quartz/" + action).param("job_name", name).param("job_group", "BD")
                .param("page", pageAndRows.length > 0 ? pageAndRows[0] : "1").param("rows", pageAndRows.length > 0 ? pageAndRows[1] : "0"));
    }

    @Test
    void listsTheJobClassesAndTheGroups() throws Exception {
        // contains matches the whole list in order, so JOB must be the only class offered.
        mvc.perform(get("/quartz/getJobExtendClass")).andExpect(jsonPath("$[*].className").value(contains(JOB)))
                .andExpect(jsonPath("$[0].description").value("Pushes the prediction data into the JianDaoYun forms"));
        // Exactly the groups DEFAULT and BD are expected, in that order.
        mvc.perform(post("/quartz/getQuartzJobGroupList")).andExpect(jsonPath("$").value(contains("DEFAULT", "BD")));
    }

    @Test
    void addsListsPausesResumesAndDeletesJobs() throws Exception {
        // Each of these calls is rejected with code 500: hour 25 is out of range, Thread is not an
        // accepted job class, and the job name is empty.
        add(JOB, "bad", "0 0 25 * * ?").andExpect(jsonPath("$.code").value(500));
        add("java.lang.Thread", "bad", NIGHTLY).andExpect(jsonPath("$.code").value(500));
        add(JOB, "", NIGHTLY).andExpect(jsonPath("$.code").value(500));
        add(JOB, "a", NIGHTLY).andExpect(jsonPath("$.code").value(200));
        add(JOB, "b", NIGHTLY).andExpect(jsonPath("$.code").value(200));
        // Adding "a" a second time in the same group is rejected.
        add(JOB, "a", NIGHTLY).andExpect(jsonPath("$.code").value(500));
        try {
            // An empty name lists the whole group. With 1 row per page, 2 jobs give records 2 and
            // total 2, and page 2 holds only "b", so the listing orders "a" before "b".
            call("getQuartzList", "", "2", "1").andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.total").value(2))
                    .andExpect(jsonPath("$.rows[*].jobName").value(contains("b")));
            // A freshly added job is in trigger state NORMAL, uses the given cron and already has
            // a next fire time.
            call("getQuartzList", "a").andExpect(jsonPath("$.records").value(1)).andExpect(jsonPath("$.rows[0].cron").value(NIGHTLY))
                    .andExpect(jsonPath("$.rows[0].triggerState").value("NORMAL")).andExpect(jsonPath("$.rows[0].nextFireTime").isNotEmpty());
            call("pauseJob", "a").andExpect(jsonPath("$.code").value(200));
            call("getQuartzList", "a").andExpect(jsonPath("$.rows[0].triggerState").value("PAUSED"));
            call("resumeJob", "a").andExpect(jsonPath("$.code").value(200));
            call("getQuartzList", "a").andExpect(jsonPath("$.rows[0].triggerState").value("NORMAL"));
            call("deleteJob", "a").andExpect(jsonPath("$.code").value(200));
            call("getQuartzList", "").andExpect(jsonPath("$.rows[*].jobName").value(contains("b")));
            // Once "a" is deleted, deleting or pausing it again answers 500.
            call("deleteJob", "a").andExpect(jsonPath("$.code").value(500));
            call("pauseJob", "a").andExpect(jsonPath("$.code").value(500));
        } finally {
            // Results are not checked here, since "a" may already be gone and its delete then
            // answers 500.
            call("deleteJob", "a");
            call("deleteJob", "b");
        }
    }
}
