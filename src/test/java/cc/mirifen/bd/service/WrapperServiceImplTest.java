/*
 * Integration tests for the wrapper endpoints, run in the full Spring context. Each test inserts
 * bd_wrapper rows through JdbcTemplate and then calls the endpoint through MockMvc, checking the
 * JSON it answers. The class-level @Transactional rolls each test's rows back when the test ends,
 * so the tests do not see one another's data.
 */
package cc.mirifen.bd.service;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import cc.mirifen.bd.entity.vo.WrapperDetailExcel;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class WrapperServiceImplTest {
    @Autowired
    private MockMvc mvc;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private JdbcHelper helper;

    /**
     * Inserts one wrapper row whose name is derived from the code, so a code of W01 gives the name
     * "Box W01".
     */
    private void wrapper(String id, String code, String status) {
        jdbc.update("INSERT INTO bd_wrapper (cguid, ccode, cname, cstatus) VALUES (?, ?, ?, ?)", id, code, "Box " + code, status);
    }

    @Test
    void getBdWrappersByParamFiltersAndPages() throws Exception {
        wrapper("w1", "W01", "1");
        wrapper("w2", "W02", "1");
        wrapper("w3", "W03", "0");
        // Of the three rows inserted above, two have cstatus "1". The unknown "other" parameter is
        // expected to be ignored rather than to filter anything out.
        mvc.perform(get("/wrapper/getBdWrappersByParam").param("cstatus", "1").param("other", "x"))
                .andExpect(jsonPath("$.length()").value(2));
        // Three rows split into pages of 2 leave a single row on page 2, which is why one element
        // is expected here.
        mvc.perform(get("/wrapper/getBdWrappersByParam").param("pageNo", "2").param("pageSize", "2"))
                .andExpect(jsonPath("$.length()").value(1));
    }

    @Test
    void getBdWrapperByParamAnswersTheFirstMatchOrNothing() throws Exception {
        wrapper("w1", "W01", "1");
        wrapper("w2", "W02", "1");
        mvc.perform(get("/wrapper/getBdWrapperByParam").param("ccode", "W02")).andExpect(jsonPath("$.cguid").value("w2"));
        // When no row matches, the endpoint is expected to answer an empty body rather than a null
        // object or an error.
        mvc.perform(get("/wrapper/getBdWrapperByParam").param("ccode", "W09")).andExpect(content().string(""));
    }

    @Test
    void getAllWrapperAnswersEachWrapperWithItsDetails() throws Exception {
        wrapper("w1", "W01", "1");
        wrapper("w2", "W02", "1");
        WrapperDetailExcel excel = new WrapperDetailExcel();
        excel.setCguid("d1");
        excel.setCwrapperid("w1");
        excel.setCmaterielid("m1");
        excel.setIquantity(12);
        // Only w1 gets a detail row, so the response below can show one wrapper with details and
        // one without.
        helper.insert("bd_wrapper_detail", excel.copyToWrapperDetail());
        // The answer is wrapped under "data". Both wrappers must appear, with w1 carrying its
        // quantity of 12 and w2 carrying an empty wrapperDetails list.
        mvc.perform(get("/wrapper/getAllWrapper"))
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[?(@.bdWrapper.cguid == 'w1')].wrapperDetails[0].iquantity").value(12))
                .andExpect(jsonPath("$.data[?(@.bdWrapper.cguid == 'w2')].wrapperDetails.length()").value(0));
    }
}
