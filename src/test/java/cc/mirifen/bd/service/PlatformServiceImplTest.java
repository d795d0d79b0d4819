/*
 * Tests the platform-type lookup and the paged platform-product query through MockMvc. Rows are
 * inserted with JdbcTemplate inside a transaction that is rolled back after each test. Product
 * rows can point at a bd_material row, whose code, name and class the responses show in place of
 * the product's own.
 */
package cc.mirifen.bd.service;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

/** The platform type and the platform products. */
@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class PlatformServiceImplTest {
    @Autowired
    private MockMvc mvc;
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Every product sits on platform '1'. A null matId leaves the product without a material, so
     * the material-derived fields have nothing to fill them.
     */
    private void product(String id, String code, String name, String matId) {
        jdbc.update("INSERT INTO bd_platform_product (cguid, cplatformid, ccode, cname, cmatid) VALUES (?, '1', ?, ?, ?)", id, code, name, matId);
    }

    @Test
    void getPlatformTypeAnswersTheTypeOrFails() throws Exception {
        jdbc.update("INSERT INTO bd_platform (id, cname, itype) VALUES (7, 'Tmall', 3)");
        // A known id returns its itype in "data". An unknown id returns a body with code 500; the
        // HTTP status is not checked.
        mvc.perform(get("/getPlatformType").param("platformId", "7")).andExpect(jsonPath("$.data").value(3));
        mvc.perform(get("/getPlatformType").param("platformId", "8")).andExpect(jsonPath("$.code").value(500));
    }

    @Test
    void queryPagesFiltersAndFillsTheMaterial() throws Exception {
        jdbc.update("INSERT INTO bd_material (cguid, ccode, cname, cclassid) VALUES ('m1', 'M01', 'Milk', 'k1')");
        product("p1", "P01", "Milk box", "m1");
        product("p2", "P02", "Milk can", null);
        product("p3", "Q03", "Tea", null);
        // Page 1 with 2 rows over 3 products gives records 3 and total 2 = ceil(3/2). The first
        // row is p1, whose productCode, productStr and productClassID come from material m1 (M01,
        // Milk, k1), not from the product's code P01.
        mvc.perform(get("/pfp/querypfppagedata").param("page", "1").param("rows", "2"))
                .andExpect(jsonPath("$.records").value(3)).andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows.length()").value(2))
                .andExpect(jsonPath("$.rows[0].productCode").value("M01"))
                .andExpect(jsonPath("$.rows[0].productStr").value("Milk"))
                .andExpect(jsonPath("$.rows[0].productClassID").value("k1"));
        // Both filters are substring matches and must both hold: code "P0" matches p1 and p2, but
        // only p2's name contains "can".
        mvc.perform(get("/pfp/querypfppagedata").param("code", "P0").param("name", "can"))
                .andExpect(jsonPath("$.records").value(1)).andExpect(jsonPath("$.rows[0].cguid").value("p2"));
        // The ids list is split on commas and tolerates the space after one, so "p1, p3" matches
        // two products.
        mvc.perform(get("/pfp/querypfppagedata").param("ids", "p1, p3")).andExpect(jsonPath("$.records").value(2));
    }

    @Test
    void getcorrespondproductAnswersTheGivenProducts() throws Exception {
        jdbc.update("INSERT INTO bd_material (cguid, ccode, cname) VALUES ('m1', 'M01', 'Milk')");
        product("p1", "P01", "Milk box", "m1");
        product("p2", "P02", "Tea", null);
        // The unknown id p9 is skipped, leaving one entry, whose productCode M01 comes from its
        // material.
        mvc.perform(get("/pfp/getcorrespondproduct").param("ids", "p1,p9"))
                .andExpect(jsonPath("$.data.length()").value(1)).andExpect(jsonPath("$.data[0].productCode").value("M01"));
        // ids is a required parameter; leaving it out gives HTTP 400.
        mvc.perform(get("/pfp/getcorrespondproduct")).andExpect(status().isBadRequest());
    }
}
