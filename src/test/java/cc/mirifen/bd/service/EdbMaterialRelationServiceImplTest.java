/*
 * Checks the EDB material relation endpoints through MockMvc against the database, inside a
 * transaction that is rolled back after each test. The rows helper seeds two materials and three
 * relations, and both tests call it first. One relation points at material id 'gone', which has no
 * bd_material row. The lookup test expects code 200 with data on a hit and code 500 on a miss. The
 * findAll test expects material names joined in from bd_material, with no name on the orphan
 * relation.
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
class EdbMaterialRelationServiceImplTest {
    @Autowired
    MockMvc mvc;
    @Autowired
    JdbcTemplate jdbc;

    private void rows() {
        jdbc.update("INSERT INTO bd_material (cguid, ccode, cname) VALUES ('m1', 'A1', 'Milk'), ('m2', 'A2', 'Cheese')");
        // The third relation uses cmatid 'gone', which matches no bd_material row, so it drives
        // the missing-material cases in both tests.
        jdbc.update("INSERT INTO bd_edb_material_relation (cmatid, cmatcode, edbmatid, edbmatcode) VALUES"
                + " ('m1', 'A1', 'e1', 'E1'), ('m2', 'A2', 'e2', 'E2'), ('gone', 'A9', 'e9', 'E9')");
    }

    @Test
    void lookupsAnswerTheRelatedMaterialAndCodeOr500() throws Exception {
        rows();
        mvc.perform(get("/edb/getMaterial").param("materialCode", "E2"))
                .andExpect(jsonPath("$.code").value(200)).andExpect(jsonPath("$.data.ccode").value("A2"));
        // E9 has a relation row, but its material 'gone' does not exist, so the lookup is expected
        // to answer 500 rather than empty data.
        mvc.perform(get("/edb/getMaterial").param("materialCode", "E9")).andExpect(jsonPath("$.code").value(500));
        mvc.perform(get("/edb/getEdbMaterialCode").param("cmatid", "m1"))
                .andExpect(jsonPath("$.code").value(200)).andExpect(jsonPath("$.data").value("E1"));
        // m3 has no relation row at all, which is the plain miss case for the reverse lookup.
        mvc.perform(get("/edb/getEdbMaterialCode").param("cmatid", "m3")).andExpect(jsonPath("$.code").value(500));
    }

    @Test
    void findAllFillsTheMaterialName() throws Exception {
        rows();
        // The index assertions expect rows in insertion order: m1 first, m2 second, and the orphan
        // last with no cmatname.
        mvc.perform(get("/edb/materialRelation/findAll"))
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data.length()").value(3))
                .andExpect(jsonPath("$.data[0].cmatname").value("Milk"))
                .andExpect(jsonPath("$.data[1].edbmatcode").value("E2"))
                .andExpect(jsonPath("$.data[2].cmatname").doesNotExist());
    }
}
