/*
 * Checks that /getMatId3 maps an old material code (matid2) to its new one (matid3). It expects
 * code 200 with the new code on a hit, and code 500 when no row matches.
 */
package cc.mirifen.bd.service;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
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
class Matid2ToMatid3ServiceImplTest {
    @Autowired
    MockMvc mvc;
    @Autowired
    JdbcTemplate jdbc;

    @Test
    void getMatId3AnswersTheNewCodeOr500() throws Exception {
        jdbc.update("INSERT INTO bd_matid2_to_matid3 (matid2, matid3) VALUES ('O1', 'N1'), ('O2', 'N2')");
        mvc.perform(get("/getMatId3").param("matId2", "O2"))
                .andExpect(jsonPath("$.code").value(200)).andExpect(jsonPath("$.data").value("N2"));
        // N1 exists only as a matid3 value, so a lookup that searches matid2 finds nothing and
        // answers 500.
        mvc.perform(get("/getMatId3").param("matId2", "N1")).andExpect(jsonPath("$.code").value(500));
    }
}
