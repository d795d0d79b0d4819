/*
 * Tests the shop endpoints through MockMvc: insert and lookup, name search, paged listing,
 * form-based update, token storage and check, and deletion. Rows are inserted with JdbcTemplate
 * inside a transaction rolled back after each test. Several checks read bd_shop directly to
 * confirm what an endpoint wrote. Business failures come back as code 500 in the JSON body, not as
 * HTTP errors.
 */
package cc.mirifen.bd.service;

import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.sql.Timestamp;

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
class ShopServiceImplTest {
    @Autowired
    private MockMvc mvc;
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Each seeded shop gets platformid 1 and status 1; customer and department may be null.
     */
    private void shop(String id, String name, String customer, String department) {
        jdbc.update("INSERT INTO bd_shop (id, shopname, platformid, customerid, departmentid, status) VALUES (?, ?, 1, ?, ?, 1)",
                id, name, customer, department);
    }

    /**
     * Posts body as JSON to the given path and leaves every assertion to the caller.
     */
    private ResultActions json(String path, String body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Test
    void insertShopThenGetItByIdAndRefuseATakenId() throws Exception {
        // Inserting with an explicit id succeeds. getShopById then takes the id as the form
        // parameter shopId and returns the stored name and platformId.
        json("/shopInsert", "{\"id\":\"s1\",\"shopName\":\"Tmall\",\"platformId\":2}").andExpect(jsonPath("$.code").value(200));
        mvc.perform(post("/ec/getShopById").param("shopId", "s1"))
                .andExpect(jsonPath("$.data.shopName").value("Tmall")).andExpect(jsonPath("$.data.platformId").value(2));
        // An id that is already taken is refused with code 500.
        json("/shopInsert", "{\"id\":\"s1\",\"shopName\":\"Again\"}").andExpect(jsonPath("$.code").value(500));
        // Without an id, the insert generates one and returns it in data.id.
        json("/shopInsert", "{\"shopName\":\"NoId\"}").andExpect(jsonPath("$.data.id").isNotEmpty());
        // An unknown shop id answers code 500.
        mvc.perform(post("/ec/getShopById").param("shopId", "nope")).andExpect(jsonPath("$.code").value(500));
    }

    @Test
    void getShopByShopNameFiltersByColumnKeysOnly() throws Exception {
        shop("s1", "A", null, null);
        shop("s2", "B", null, null);
        // Only keys that name a column filter the rows, so shopName selects s2 and pageNo is
        // ignored instead of breaking the query.
        json("/getShopByShopName", "{\"shopName\":\"B\",\"pageNo\":1}").andExpect(jsonPath("$.data.id").value("s2"));
        // When no shop has the name, data is null rather than an error.
        json("/getShopByShopName", "{\"shopName\":\"C\"}").andExpect(jsonPath("$.data").value(nullValue()));
    }

    @Test
    void getShopsPagesAndFillsNames() throws Exception {
        jdbc.update("INSERT INTO bd_customer (cguid, cname, departmentid) VALUES ('c1', 'Cust', 'd1')");
        jdbc.update("INSERT INTO bd_department (cguid, cname) VALUES ('d1', 'Sales')");
        shop("s1", "A", "c1", "d1");
        shop("s2", "B", null, null);
        shop("s3", "C", null, null);
        // Three shops paged by 2 give records 3 and total 2. The first row is s1, with
        // customerName and deptmentName filled from bd_customer and bd_department.
        mvc.perform(post("/getShops").param("page", "1").param("rows", "2"))
                .andExpect(jsonPath("$.records").value(3)).andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows.length()").value(2))
                .andExpect(jsonPath("$.rows[0].customerName").value("Cust"))
                .andExpect(jsonPath("$.rows[0].deptmentName").value("Sales"));
        // Page 2 holds the third shop, s3.
        mvc.perform(post("/getShops").param("page", "2").param("rows", "2")).andExpect(jsonPath("$.rows[0].id").value("s3"));
        // The departmentId filter leaves only s1.
        mvc.perform(post("/getShops").param("departmentId", "d1")).andExpect(jsonPath("$.records").value(1));
    }

    @Test
    void updateShopSetsTheGivenParameters() throws Exception {
        shop("s1", "A", "c1", null);
        // An empty customerId clears the column to null. The text body is the number of rows
        // updated.
        mvc.perform(post("/updateShop").param("id", "s1").param("shopName", "New").param("status", "0").param("customerId", ""))
                .andExpect(content().string("1"));
        // In SQL, || with null gives null, so COALESCE turns a null customerid into the text
        // 'null' for the comparison.
        assertEquals("New/0/null", jdbc.queryForObject("SELECT shopname || '/' || status || '/' || COALESCE(customerid, 'null') FROM bd_shop", String.class));
        // An unknown id updates nothing, so the body is "0".
        mvc.perform(post("/updateShop").param("id", "nope").param("shopName", "X")).andExpect(content().string("0"));
    }

    @Test
    void authTokenAcceptsOnlyTheStoredUnexpiredToken() throws Exception {
        shop("s1", "A", null, null);
        // One hour ahead, in epoch milliseconds, as the JSON number tokenExpireTime.
        long future = System.currentTimeMillis() + 3_600_000;
        json("/updateTokenById", "{\"id\":\"s1\",\"token\":\"t1\",\"tokenExpireTime\":" + future + "}").andExpect(jsonPath("$.code").value(200));
        // Storing a token for an unknown shop answers 500.
        json("/updateTokenById", "{\"id\":\"nope\",\"token\":\"t1\"}").andExpect(jsonPath("$.code").value(500));
        json("/authToken", "{\"id\":\"s1\",\"token\":\"t1\"}").andExpect(jsonPath("$.code").value(200));
        // A wrong token is refused, and so is a right token for an unknown shop.
        json("/authToken", "{\"id\":\"s1\",\"token\":\"t2\"}").andExpect(jsonPath("$.code").value(500));
        json("/authToken", "{\"id\":\"nope\",\"token\":\"t1\"}").andExpect(jsonPath("$.code").value(500));
        // Moving the expiry one second into the past makes the stored token fail from then on.
        jdbc.update("UPDATE bd_shop SET tokenexpiretime = ?", new Timestamp(System.currentTimeMillis() - 1000));
        json("/authToken", "{\"id\":\"s1\",\"token\":\"t1\"}").andExpect(jsonPath("$.code").value(500));
    }

    @Test
    void deleteShopByIdRemovesTheShopOnce() throws Exception {
        shop("s1", "A", null, null);
        // The first delete succeeds and empties the table; deleting the same id again answers 500.
        mvc.perform(post("/deleteShopById").param("id", "s1")).andExpect(jsonPath("$.code").value(200));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM bd_shop", Integer.class));
        mvc.perform(post("/deleteShopById").param("id", "s1")).andExpect(jsonPath("$.code").value(500));
    }
}
