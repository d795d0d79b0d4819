/*
 * Checks, through MockMvc, the HTTP lookup that maps an old customer code (customerid2) to its new
 * code (customerid3). On a match the JSON envelope has code 200 and the new code as data. When no
 * row matches, the code is 500. Each test's inserts are rolled back afterwards.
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
class Customer2ToCustomer3ServiceImplTest {
    @Autowired
    private MockMvc mvc;
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getCustomerId3AnswersTheNewCode() throws Exception {
        // Two pairs are inserted, so the lookup must select by customerid2 rather than return any
        // row.
        jdbc.update("INSERT INTO bd_customer2_to_customer3 (customerid2, customerid3) VALUES ('OLD1', 'NEW1'), ('OLD2', 'NEW2')");
        mvc.perform(get("/getCustomerId3?customerId2=OLD2")).andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data").value("NEW2"));
    }

    @Test
    void getCustomerId3AnswersCode500ForAnUnknownCode() throws Exception {
        mvc.perform(get("/getCustomerId3?customerId2=NONE")).andExpect(jsonPath("$.code").value(500));
    }
}
