/*
 * Exercises the /oms endpoints over HTTP through MockMvc. Each test first inserts the rows it
 * needs with JdbcTemplate, and the class-level @Transactional makes Spring's test support roll
 * those rows back after every test, so no test sees another's data. The call helper sends a GET
 * and requires status 200 before the caller checks the JSON or text body. District and customer
 * rows come from helpers; warehouse, relation and material rows are inserted inline.
 */
package cc.mirifen.bd.service;

import static org.hamcrest.Matchers.hasSize;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class OrderManagerServiceImplTest {
    @Autowired
    MockMvc mvc;
    @Autowired
    JdbcTemplate jdbc;

    /**
     * The path is appended to "/oms/" as given, so query strings travel inside it. A non-200
     * status fails the test before any body assertion runs.
     */
    private ResultActions call(String path) throws Exception {
        return mvc.perform(get("/oms/" + path)).andExpect(status().isOk());
    }

    /**
     * Seeds a three-level tree: 110000 has child 110100, which has the leaves 110102 and 110101
     * (ileaf 1), plus a separate root 120000. Xicheng is inserted before Dongcheng, yet the tests
     * expect 110101 first, so the results must come back in code order rather than insertion
     * order.
     */
    private void districts() {
        String sql = "INSERT INTO bd_district (code, name, parentcode, ileaf, ilevel) VALUES (?, ?, ?, ?, ?)";
        jdbc.update(sql, "110000", "Beijing", "0", 0, 1);
        jdbc.update(sql, "110100", "Beijing City", "110000", 0, 2);
        jdbc.update(sql, "110102", "Xicheng", "110100", 1, 3);
        jdbc.update(sql, "110101", "Dongcheng", "110100", 1, 3);
        // Tianjin's parentcode is null while Beijing's is "0". queryAllCityArea is still expected
        // to return both as roots, so either form must count as top level.
        jdbc.update(sql, "120000", "Tianjin", null, 1, 1);
    }

    /**
     * The id fills both cguid and ccode, so tests refer to customers by that single value.
     */
    private void customer(String id, String type, String shop, String status) {
        jdbc.update("INSERT INTO bd_customer (cguid, ccode, ctype, cshopid, cstatus) VALUES (?, ?, ?, ?, ?)",
                id, id, type, shop, status);
    }

    @Test
    void districtsUnderACode() throws Exception {
        districts();
        // Both children of 110100 are listed, 110101 before 110102, with code exposed as "id".
        call("getAllStateDataById?id=110100").andExpect(jsonPath("$", hasSize(2)))
                .andExpect(jsonPath("$[0].id").value("110101")).andExpect(jsonPath("$[0].name").value("Dongcheng"))
                .andExpect(jsonPath("$[1].id").value("110102"));
        // The map form keys each child's name by its code; $.* counts the entries, two here.
        call("getAllStateMapById?id=110100").andExpect(jsonPath("$.*", hasSize(2)))
                .andExpect(jsonPath("$['110101']").value("Dongcheng")).andExpect(jsonPath("$['110102']").value("Xicheng"));
        // An unknown parent gives an empty array or an empty object with status 200, not an error
        // or null.
        call("getAllStateDataById?id=999").andExpect(content().json("[]"));
        call("getAllStateMapById?id=999").andExpect(content().json("{}"));
    }

    @Test
    void districtTreeAndNames() throws Exception {
        districts();
        // Expects two roots. Beijing has the single child Beijing City, whose second child is
        // 110102 at ilevel 3. A leaf carries no "children" key at all, rather than an empty list.
        call("queryAllCityArea").andExpect(jsonPath("$", hasSize(2)))
                .andExpect(jsonPath("$[0].value").value("110000")).andExpect(jsonPath("$[0].children", hasSize(1)))
                .andExpect(jsonPath("$[0].children[0].label").value("Beijing City"))
                .andExpect(jsonPath("$[0].children[0].children[1].value").value("110102"))
                .andExpect(jsonPath("$[0].children[0].children[1].ilevel").value(3))
                .andExpect(jsonPath("$[0].children[0].children[1].children").doesNotExist())
                .andExpect(jsonPath("$[1].label").value("Tianjin"));
        call("getCityOrAreaNameById?id=110101").andExpect(content().string("Dongcheng"));
        // An unknown code answers 200 with an empty text body.
        call("getCityOrAreaNameById?id=999").andExpect(content().string(""));
    }

    @Test
    void testAnswersOnlyGet() throws Exception {
        call("getTest").andExpect(content().string("test"));
        // Only GET is mapped for getTest, so a POST gets 405.
        mvc.perform(post("/oms/getTest")).andExpect(status().isMethodNotAllowed());
    }

    @Test
    void warehousesMapAndThoseInUse() throws Exception {
        String sql = "INSERT INTO bd_warehouse (cguid, ccode, cname, cstatus) VALUES (?, ?, ?, ?)";
        jdbc.update(sql, "w1", "W01", "Main", "1");
        jdbc.update(sql, "w2", "W02", "Old", "0");
        // The strict JSON comparison means the map holds every warehouse whatever its cstatus,
        // with no extra entries.
        call("getAllWareHouseMap").andExpect(content().json("{\"w1\":\"Main\",\"w2\":\"Old\"}", true));
        // The list keeps only w1, whose cstatus is "1": one record on one page.
        call("getAllWarehouseList").andExpect(jsonPath("$.page").value(1)).andExpect(jsonPath("$.total").value(1))
                .andExpect(jsonPath("$.records").value(1)).andExpect(jsonPath("$.rows[0].cname").value("Main"));
    }

    @Test
    void onlineCustomersInUseOfEachType() throws Exception {
        // Each customer tests one exclusion: c3 has cstatus "0", c4 a null shop and c5 a blank
        // shop. That leaves c1 as the only online 2C customer and c2 and c6 (in different shops)
        // as the 2B ones.
        customer("c1", "2C", "s1", "1");
        customer("c2", "2B", "s1", "1");
        customer("c3", "2C", "s1", "0");
        customer("c4", "2C", null, "1");
        customer("c5", "2C", " ", "1");
        customer("c6", "2B", "s2", "1");
        call("getAllOnlineTocCustomer").andExpect(jsonPath("$.records").value(1))
                .andExpect(jsonPath("$.rows[0].cguid").value("c1"));
        call("getAllOnlineTobCustomer").andExpect(jsonPath("$.records").value(2))
                .andExpect(jsonPath("$.rows[0].cguid").value("c2")).andExpect(jsonPath("$.rows[1].cguid").value("c6"));
    }

    @Test
    void materialsEdbRelationAndFinishedProducts() throws Exception {
        // The values are positional, so the expected field names below (cmatid, cmatcode,
        // edbmatid, edbmatcode) follow the table's column order.
        jdbc.update("INSERT INTO bd_edb_material_relation VALUES ('m1', 'M01', 'e1', 'E01')");
        call("getGoodIdByCguid?id=m1").andExpect(content().json(
                "{\"cmatid\":\"m1\",\"cmatcode\":\"M01\",\"edbmatid\":\"e1\",\"edbmatcode\":\"E01\"}", true));
        // An unknown material answers an empty JSON object, not null or an error.
        call("getGoodIdByCguid?id=m9").andExpect(content().json("{}", true));
        String sql = "INSERT INTO bd_material (cguid, ccode, cname, cproperty) VALUES (?, ?, ?, ?)";
        // Only the row whose cproperty is '成品' is expected in getallcpmaterial, so Flour with '原料'
        // is left out.
        jdbc.update(sql, "m1", "M01", "Cake", "成品");
        jdbc.update(sql, "m2", "M02", "Flour", "原料");
        call("getallcpmaterial").andExpect(jsonPath("$.records").value(1))
                .andExpect(jsonPath("$.rows[0].cname").value("Cake"));
    }
}
