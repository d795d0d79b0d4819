/*
 * Tests the material endpoints through MockMvc against seeded tables, rolled back after each test.
 * saveMaterial takes a JSON body with a material object and optional unit, warehouse and transport
 * lists. A save without cguid inserts and returns the new id in data. A save with a known cguid
 * updates, and replaces only the lists present in the body. The material helper inserts rows under
 * class k1, and count counts child rows by cmatid. The query tests cover column filters, page/rows
 * paging, and unit and class names joined into each row.
 */
package cc.mirifen.bd.service;

import static org.hamcrest.Matchers.contains;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;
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
class MaterialServiceImplTest {
    @Autowired
    MockMvc mvc;
    @Autowired
    JdbcTemplate jdbc;

    private void material(String id, String code, String status) {
        jdbc.update("INSERT INTO bd_material (cguid, ccode, cname, cclassid, cstatus) VALUES (?, ?, ?, 'k1', ?)", id, code, "name " + code, status);
    }

    private ResultActions save(String body) throws Exception {
        return mvc.perform(post("/material/saveMaterial").contentType(MediaType.APPLICATION_JSON).content(body));
    }

    private int count(String table, String id) {
        // The table name is concatenated into the SQL, so only the fixed child table names from
        // these tests are passed.
        return jdbc.queryForObject("SELECT COUNT(*) FROM " + table + " WHERE cmatid = ?", Integer.class, id);
    }

    @Test
    void saveMaterialInsertsItThenReplacesTheListsSent() throws Exception {
        // No cguid is sent, so this inserts and returns the new material id in $.data. The two
        // units and one warehouse are stored under it.
        String json = save("{\"material\":{\"ccode\":\"M1\",\"cname\":\"Milk\"},\"materialUnits\":[{\"cunitid\":\"u1\",\"ibasic\":1},{\"cunitid\":\"u2\"}],"
                + "\"materialWarehouses\":[{\"cwarehouseid\":\"w1\",\"cwarehousename\":\"W\"}],\"materialTransports\":[{\"ctransportid\":\"t1\"}]}")
                .andExpect(jsonPath("$.success").value(true)).andReturn().getResponse().getContentAsString();
        String id = JsonPath.read(json, "$.data");
        assertEquals(2, count("bd_material_unit", id));
        assertEquals(1, count("bd_material_warehouse", id));

        // The update sends only cname, so ccode stays M1. The units are replaced by u3 alone, and
        // the empty warehouse list clears them. materialTransports is absent, so the one transport
        // row is left alone.
        save("{\"material\":{\"cguid\":\"" + id + "\",\"cname\":\"Milk 2\"},\"materialUnits\":[{\"cunitid\":\"u3\"}],\"materialWarehouses\":[]}")
                .andExpect(jsonPath("$.success").value(true));
        assertEquals("M1 Milk 2", jdbc.queryForObject("SELECT ccode || ' ' || cname FROM bd_material WHERE cguid = ?", String.class, id));
        assertEquals("u3", jdbc.queryForObject("SELECT cunitid FROM bd_material_unit WHERE cmatid = ?", String.class, id));
        assertEquals(0, count("bd_material_warehouse", id));
        assertEquals(1, count("bd_material_transport", id));

        // An unknown cguid fails, and none of its lists are written.
        save("{\"material\":{\"cguid\":\"nope\",\"cname\":\"X\"},\"materialUnits\":[{\"cunitid\":\"u4\"}]}").andExpect(jsonPath("$.success").value(false));
        assertEquals(0, count("bd_material_unit", "nope"));
        // A body without a material object fails.
        save("{\"materialUnits\":[]}").andExpect(jsonPath("$.success").value(false));
    }

    @Test
    void saveMaterialWithOnlyItsCguidStillReplacesTheLists() throws Exception {
        material("m1", "M0001", "1");
        // A material holding only its cguid still counts as an update, answers that id, and
        // replaces the warehouses sent.
        save("{\"material\":{\"cguid\":\"m1\"},\"materialWarehouses\":[{\"cwarehouseid\":\"w4\"}]}")
                .andExpect(jsonPath("$.success").value(true)).andExpect(jsonPath("$.data").value("m1"));
        assertEquals("w4", jdbc.queryForObject("SELECT cwarehouseid FROM bd_material_warehouse WHERE cmatid = 'm1'", String.class));
        save("{\"material\":{\"cguid\":\"nope\"},\"materialWarehouses\":[{\"cwarehouseid\":\"w4\"}]}")
                .andExpect(jsonPath("$.success").value(false));
        assertEquals(0, count("bd_material_warehouse", "nope"));
    }

    @Test
    void materialsByParamFilterByColumnsPageAndFillUnitAndClass() throws Exception {
        material("m1", "A1", "1");
        material("m2", "A2", "0");
        material("m3", "A3", "1");
        jdbc.update("INSERT INTO bd_material_class (cguid, ccode, cname) VALUES ('k1', '01', 'Dairy')");
        jdbc.update("INSERT INTO bd_measure_unit (cguid, cgroupname, cbasicunit) VALUES ('mu1', 'Liquids', 'litre')");
        jdbc.update("INSERT INTO bd_material_unit (cguid, cmatid, cunitid, cunitname, ibasic) VALUES ('x1', 'm1', 'mu1', 'bottle', 1), ('x2', 'm1', 'mu2', 'box', 0)");
        // page and rows page the result, cstatus filters, and the unknown "other" key is ignored,
        // leaving A1 and A3. For m1, cunitname comes from the unit row with ibasic 1 and
        // cbasicunit from its bd_measure_unit row mu1. cclassname comes from class k1.
        mvc.perform(post("/material/getMaterialsByToParam").param("page", "1").param("rows", "2").param("cstatus", "1").param("other", "x"))
                .andExpect(jsonPath("$[*].ccode", contains("A1", "A3")))
                .andExpect(jsonPath("$[0].cunitname").value("bottle"))
                .andExpect(jsonPath("$[0].cbasicunit").value("litre"))
                .andExpect(jsonPath("$[0].cclassname").value("Dairy"));
        // Without a status filter there are three materials, so page 2 of size 2 holds only A3.
        mvc.perform(post("/material/getMaterialsByToParam").param("page", "2").param("rows", "2"))
                .andExpect(jsonPath("$[*].ccode", contains("A3")));
        // rows of 0 is expected to return every material unpaged.
        mvc.perform(post("/material/getMaterialsByToParam").param("page", "1").param("rows", "0"))
                .andExpect(jsonPath("$.length()").value(3));

        mvc.perform(get("/material/getMaterialByParam").param("cstatus", "0")).andExpect(jsonPath("$.ccode").value("A2"));
        // A miss answers an empty body.
        mvc.perform(get("/material/getMaterialByParam").param("ccode", "none")).andExpect(content().string(""));
        mvc.perform(get("/material/loadListById").param("cguid", "m2")).andExpect(jsonPath("$.cname").value("name A2"));
    }

    @Test
    void getMatid3FiltersTheOldToNewRows() throws Exception {
        jdbc.update("INSERT INTO bd_matid2_to_matid3 (matid2, matid3, cname) VALUES ('O1', 'N1', 'one'), ('O2', 'N2', 'two')");
        // The filter on matId3 leaves only the N2 row, and its old code is returned under the
        // camel-case key matId2.
        mvc.perform(get("/material/getMatid3").param("matId3", "N2").param("pageNo", "1"))
                .andExpect(jsonPath("$.length()").value(1))
                .andExpect(jsonPath("$[0].matId2").value("O2"));
        // With no parameters, both mapping rows are returned.
        mvc.perform(get("/material/getMatid3")).andExpect(jsonPath("$.length()").value(2));
    }
}
