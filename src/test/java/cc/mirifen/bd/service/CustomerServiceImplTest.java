/*
 * Drives the customer endpoints through MockMvc over four customers inserted before each test.
 * Three have codes under K01 and one is C0004; c3 has status 0 and c2 an empty billing customer.
 * The paged query returns a bare JSON array, drops parameters that are not columns, and takes
 * pageNo and pageSize. Single lookups give an empty body or an empty JSON object on a miss, and
 * the billing lists come in a success/data envelope.
 */
package cc.mirifen.bd.service;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class CustomerServiceImplTest {
    @Autowired
    private MockMvc mvc;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void rows() {
        customer("c1", "K010001", "First", "1", "B1");
        customer("c2", "K010009", "Second", "1", "");
        customer("c3", "K01X", "Third", "0", "B1");
        customer("c4", "C0004", "Fourth", "1", "B2");
    }

    private void customer(String cguid, String code, String name, String status, String billing) {
        jdbc.update("INSERT INTO bd_customer (cguid, ccode, cname, cstatus, billingcustomer, ddate)"
                + " VALUES (?, ?, ?, ?, ?, '2024-03-01 00:00:00')", cguid, code, name, status, billing);
    }

    private ResultActions call(String url) throws Exception {
        return mvc.perform(get(url));
    }

    @Test
    void getCustomersByParamFiltersByColumnsOnly() throws Exception {
        // pageSize 0 does not limit the list, and foo is not a column, so it is dropped instead of
        // failing the query. Only c1 is in use with billing customer B1; c3 has status 0.
        call("/customer/getCustomersByParam?pageNo=1&pageSize=0&cstatus=1&billingcustomer=B1&foo=x")
                .andExpect(jsonPath("$[*].ccode", contains("K010001")));
    }

    @Test
    void getCustomersByParamPagesFromOne() throws Exception {
        // Page 2 of size 3 holds only the fourth row, c4. pageNo 0 with pageSize -1 returns all
        // four.
        call("/customer/getCustomersByParam?pageNo=1&pageSize=3").andExpect(jsonPath("$.length()").value(3));
        call("/customer/getCustomersByParam?pageNo=2&pageSize=3").andExpect(jsonPath("$[*].cguid", contains("c4")));
        call("/customer/getCustomersByParam?pageNo=0&pageSize=-1").andExpect(jsonPath("$.length()").value(4));
    }

    @Test
    void getCustomerAndGetCustomerByCode() throws Exception {
        call("/customer/getCustomer?cguid=c2").andExpect(jsonPath("$.cname").value("Second"));
        call("/customer/getCustomerByCode?customerCode=C0004").andExpect(jsonPath("$.cname").value("Fourth"));
        // An unknown cguid gives an empty body, not an empty object.
        call("/customer/getCustomer?cguid=none").andExpect(content().string(""));
    }

    @Test
    void getCustomerEffectiveTimeByCguidOrCode() throws Exception {
        // specialid may be a cguid or a code, and the result includes ddate. No match yields an
        // empty JSON object.
        call("/customer/getCustomerEffectiveTime?specialid=c1").andExpect(jsonPath("$.ccode").value("K010001"))
                .andExpect(jsonPath("$.ddate").isNotEmpty());
        call("/customer/getCustomerEffectiveTime?specialid=C0004").andExpect(jsonPath("$.cguid").value("c4"));
        call("/customer/getCustomerEffectiveTime?specialid=none").andExpect(content().json("{}"));
    }

    @Test
    void getCodeFollowsTheHighestNumberUnderTheClass() throws Exception {
        // The new code is the prefix plus a four-digit number one above the highest under it:
        // K010009 leads to K010010, and K01X does not disturb this. With no K02 code the number
        // starts at 0001.
        call("/customer/getCode?ccode=K01").andExpect(content().string("K010010"));
        call("/customer/getCode?ccode=K02").andExpect(content().string("K020001"));
    }

    @Test
    void getCustomersByNames() throws Exception {
        // Names are posted as a JSON array. Unknown names are skipped, and an empty array gives an
        // empty list.
        mvc.perform(post("/customer/getCustomersByNames").contentType(MediaType.APPLICATION_JSON).content("[\"First\",\"Third\",\"None\"]"))
                .andExpect(jsonPath("$[*].cguid", containsInAnyOrder("c1", "c3")));
        mvc.perform(post("/customer/getCustomersByNames").contentType(MediaType.APPLICATION_JSON).content("[]"))
                .andExpect(jsonPath("$.length()").value(0));
    }

    @Test
    void getCustomersByBillingcustomer() throws Exception {
        call("/customer/getCustomersByBillingcustomer?billingcustomer=B1").andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data[*].cguid", containsInAnyOrder("c1", "c3")));
    }

    @Test
    void getAllInvoiceCustomersKeepsThoseInUseWithABillingCustomer() throws Exception {
        // c1 and c4 are in use with a non-empty billing customer. c2's billing customer is empty
        // and c3 has status 0, so both are left out.
        call("/customer/getAllInvoiceCustomers").andExpect(jsonPath("$.data[*].cguid", containsInAnyOrder("c1", "c4")));
    }
}
