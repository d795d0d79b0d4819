/*
 * Tests the suit-detail lookup by outer id. The rows cover one shop's suits, another shop's suit
 * with a shared outer id, and details with and without a matching material. The expected response
 * pairs each suit with its raw detail rows and with detail views enriched from the material and
 * material-class tables.
 */
package cc.mirifen.bd.service;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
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
class SuitServiceImplTest {
    @Autowired
    private MockMvc mvc;
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * cguid, ccode and cname all take the id; cstatus is '1' for every suit.
     */
    private void suit(String id, String outerId, String shopId) {
        jdbc.update("INSERT INTO bd_suit (cguid, ccode, cname, couterid, cshopid, cstatus) VALUES (?, ?, ?, ?, ?, '1')", id, id, id, outerId, shopId);
    }

    @Test
    void getSuitDetailByOuteridAnswersTheShopsSuitsWithTheirMaterials() throws Exception {
        jdbc.update("INSERT INTO bd_material_class (cguid, ccode, cname) VALUES ('k1', 'K1', 'Dairy')");
        jdbc.update("INSERT INTO bd_material (cguid, ccode, cname, cclassid, iservice) VALUES ('m1', 'M01', 'Milk', 'k1', 0)");
        // u1 and u2 belong to shop s1. u3 reuses outer id o1 in shop s2 to show that the shop
        // filter applies.
        suit("u1", "o1", "s1");
        suit("u2", "o2", "s1");
        suit("u3", "o1", "s2");
        jdbc.update("INSERT INTO bd_suit_detail (cguid, csuitid, cmatid, quantity, ifgift) VALUES ('d1', 'u1', 'm1', 2, 0)");
        // d2 points at material m9, which has no bd_material row.
        jdbc.update("INSERT INTO bd_suit_detail (cguid, csuitid, cmatid, quantity, ifgift) VALUES ('d2', 'u1', 'm9', 1, 1)");
        // The spaces and the unknown o9 in outerids are tolerated. Results follow the order of
        // outerids: u2 (o2) with no details, then u1 (o1); u3 is excluded because it is in another
        // shop. u1's first view carries M01 and the class name Dairy, with iservice rendered as
        // the string "0". The second view keeps ifgift 1 even though its material is missing.
        mvc.perform(post("/suit/getSuitDetailByOuterid").param("shopid", "s1").param("outerids", "o2, o1,o9"))
                .andExpect(jsonPath("$.length()").value(2))
                .andExpect(jsonPath("$[0].suitEntity.cguid").value("u2"))
                .andExpect(jsonPath("$[0].suitDetailBOS.length()").value(0))
                .andExpect(jsonPath("$[1].suitEntity.cguid").value("u1"))
                .andExpect(jsonPath("$[1].suitDetailEntities.length()").value(2))
                .andExpect(jsonPath("$[1].suitDetailBOS[0].matCode").value("M01"))
                .andExpect(jsonPath("$[1].suitDetailBOS[0].matClassName").value("Dairy"))
                .andExpect(jsonPath("$[1].suitDetailBOS[0].iservice").value("0"))
                .andExpect(jsonPath("$[1].suitDetailBOS[1].ifgift").value(1));
    }
}
