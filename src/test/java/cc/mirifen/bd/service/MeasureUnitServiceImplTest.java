/*
 * Tests the measurement unit endpoints against three seeded units, two with cstatus '1' and one
 * with '0'. It checks filtering by column keys, pageNo/pageSize paging, and a single lookup whose
 * miss answers an empty body.
 */
package cc.mirifen.bd.service;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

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
class MeasureUnitServiceImplTest {
    @Autowired
    MockMvc mvc;
    @Autowired
    JdbcTemplate jdbc;

    @Test
    void unitsByParamFilterByColumnsAndPage() throws Exception {
        jdbc.update("INSERT INTO bd_measure_unit (cguid, cgroupname, cbasicunit, cstatus) VALUES"
                + " ('u1', 'Weight', 'kg', '1'), ('u2', 'Volume', 'litre', '1'), ('u3', 'Count', 'piece', '0')");
        // cstatus filters to the two active units, and the unknown "other" key is ignored.
        mvc.perform(get("/measurement/getUnitsByParam").param("cstatus", "1").param("other", "x"))
                .andExpect(jsonPath("$[*].cguid", contains("u1", "u2")));
        // Without a filter there are three units, so page 2 of size 2 holds only u3.
        mvc.perform(get("/measurement/getUnitsByParam").param("pageNo", "2").param("pageSize", "2"))
                .andExpect(jsonPath("$[*].cguid", contains("u3")));

        mvc.perform(get("/measurement/getUnitByParam").param("cbasicunit", "litre")).andExpect(jsonPath("$.cguid").value("u2"));
        // No unit has basic unit "ton", so the single lookup answers an empty body.
        mvc.perform(get("/measurement/getUnitByParam").param("cbasicunit", "ton")).andExpect(content().string(""));
    }
}
