/*
 * Exercises the customer address endpoints over MockMvc against three rows seeded before each
 * test: two addresses for customer c1 and one for c2, with Ningbo used by both.
 * getListCustomerAddress takes the customer id in a parameter named cguid and returns that
 * customer's addresses inside a code/data envelope. getCustomerAddresseByParam returns one bare
 * address matching the column parameters. It does not treat pageNo as a column, and it writes an
 * empty body when nothing matches.
 */
package cc.mirifen.bd.service;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.BeforeEach;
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
class CustomerAddressServiceImplTest {
    @Autowired
    private MockMvc mvc;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void rows() {
        address("a1", "c1", "Hangzhou");
        address("a2", "c1", "Ningbo");
        address("a3", "c2", "Ningbo");
    }

    private void address(String cguid, String customer, String city) {
        jdbc.update("INSERT INTO bd_customer_address (cguid, ccustomerid, city) VALUES (?, ?, ?)", cguid, customer, city);
    }

    @Test
    void getListCustomerAddressAnswersTheCustomersAddresses() throws Exception {
        mvc.perform(get("/customerAddress/getListCustomerAddress?cguid=c1")).andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data[*].cguid", containsInAnyOrder("a1", "a2")));
    }

    @Test
    void getCustomerAddresseByParamFiltersByColumnsOnly() throws Exception {
        // Ningbo alone matches a2 and a3; ccustomerid=c2 narrows the result to a single row, and
        // pageNo is not used as a filter.
        mvc.perform(get("/customerAddress/getCustomerAddresseByParam?city=Ningbo&ccustomerid=c2&pageNo=1"))
                .andExpect(jsonPath("$.cguid").value("a3"));
        mvc.perform(get("/customerAddress/getCustomerAddresseByParam?city=Suzhou")).andExpect(content().string(""));
    }
}
