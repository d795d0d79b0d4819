/*
 * Tests the warehouse search endpoints and the EDB warehouse-relation lookups through MockMvc.
 * Before every test, three warehouses and two relations are inserted, and the transaction is
 * rolled back afterwards, so each test starts from the same five rows. The relation lookups report
 * an unknown key as code 500 in the body, while the plain warehouse lookups answer an empty body
 * or an empty list.
 */
package cc.mirifen.bd.service;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.transaction.annotation.Transactional;

/** The warehouse and EDB warehouse relation endpoints. */
@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class WarehouseServiceImplTest {
    @Autowired
    MockMvc mvc;
    @Autowired
    JdbcTemplate jdbc;

    @BeforeEach
    void rows() {
        // w3 has status "0", allocation 1, type B and category X, so it is excluded only when
        // cStatus is given.
        warehouse("w1", "W01", "North", "1", 1, "A", "X");
        warehouse("w2", "W02", "South", "1", 0, "A", "Y");
        warehouse("w3", "N03", "East", "0", 1, "B", "X");
        // Both relations belong to shop s1. They differ in EDB code, LC code and type (1 or 2),
        // which the lookups below filter on.
        relation("r1", "w1", "s1", "E1", "L1", 1);
        relation("r2", "w2", "s1", "E2", "L2", 2);
    }

    void warehouse(String id, String code, String name, String status, int allocation, String type, String category) {
        // Values are positional: id, code, name, status, allocation, type and category, in the
        // table's column order.
        jdbc.update("INSERT INTO bd_warehouse VALUES (?, ?, ?, ?, ?, ?, ?)", id, code, name, status, allocation, type, category);
    }

    void relation(String id, String store, String shop, String edb, String lc, int type) {
        // Positional values: id, warehouse id, shop, EDB store code, LC store code and type.
        jdbc.update("INSERT INTO bd_edb_warehouse_relation VALUES (?, ?, ?, ?, ?, ?)", id, store, shop, edb, lc, type);
    }

    /**
     * Always sends all five parameters. An empty string must act as "no filter" for the calls
     * below to pass.
     */
    ResultActions search(String search, String status, String allocation, String type, String category) throws Exception {
        return mvc.perform(get("/warehouse/getWarehousesByParam").param("search", search).param("cStatus", status)
                .param("iallocation", allocation).param("ctype", type).param("ccategory", category));
    }

    @Test
    void getWarehousesByParamSearchesCodeOrNameAndFilters() throws Exception {
        // "N" matches code N03 and name North, so w3 and w1 come back, in ascending code order. An
        // empty cStatus lets the inactive w3 in.
        search("N", "", "1", "", "").andExpect(jsonPath("$[*].cguid", contains("w3", "w1")));
        // All filters together leave only w1.
        search("", "1", "1", "A", "X").andExpect(jsonPath("$[*].cguid", contains("w1")));
        search("", "", "0", "", "Y").andExpect(jsonPath("$[*].cguid", contains("w2")));
        // No code or name contains "zzz", so the answer is an empty array.
        search("zzz", "", "1", "", "").andExpect(jsonPath("$", hasSize(0)));
    }

    @Test
    void getWarehouseByParamAnswersTheFirstMatchOrNothing() throws Exception {
        // ccode selects W02 and the non-column pageNo is ignored; iallocation 0 comes back as a
        // number.
        mvc.perform(get("/warehouse/getWarehouseByParam").param("ccode", "W02").param("pageNo", "1"))
                .andExpect(jsonPath("$.cname").value("South")).andExpect(jsonPath("$.iallocation").value(0));
        // An unknown code answers an empty body, not an error.
        mvc.perform(get("/warehouse/getWarehouseByParam").param("ccode", "nope")).andExpect(content().string(""));
    }

    @Test
    void getStore3AndGetWarehousesByNameFilterByTheMap() throws Exception {
        // Category X includes the inactive w3. The results are in ascending ccode order, N03
        // before W01.
        mvc.perform(get("/warehouse/getStore3").param("ccategory", "X"))
                .andExpect(jsonPath("$[*].ccode", contains("N03", "W01"))).andExpect(jsonPath("$[0].cname").value("East"));
        // The name match keeps only w2.
        mvc.perform(post("/warehouse/getWarehousesByName").param("cname", "South"))
                .andExpect(jsonPath("$[*].cguid", contains("w2")));
    }

    @Test
    void edbRelationsAnswerCode500WhenUnknown() throws Exception {
        // Each relation carries cwarehousename, filled from the warehouse it points at.
        mvc.perform(get("/edb/warehouseRelation/findAll"))
                .andExpect(jsonPath("$.data[*].cwarehousename", contains("North", "South")));
        // The EDB code lookup needs the warehouse and the shop to match together, so shop s9
        // answers 500.
        mvc.perform(get("/edb/getEdbWarehouseCode").param("storeid", "w2").param("cshopid", "s1"))
                .andExpect(jsonPath("$.code").value(200)).andExpect(jsonPath("$.data").value("E2"));
        mvc.perform(get("/edb/getEdbWarehouseCode").param("storeid", "w2").param("cshopid", "s9"))
                .andExpect(jsonPath("$.code").value(500));
        // The reverse lookup maps EDB code E1 back to warehouse W01; the unknown code E9 answers
        // 500.
        mvc.perform(get("/edb/getWarehouse").param("edbStoreCode", "E1")).andExpect(jsonPath("$.data.ccode").value("W01"));
        mvc.perform(get("/edb/getWarehouse").param("edbStoreCode", "E9")).andExpect(jsonPath("$.code").value(500));
        // The LC code and the type must both match: L2 has type 2, so asking with type 1 answers
        // 500.
        mvc.perform(get("/edb/getEdbWarehouseRelation").param("lcStoreCode", "L2").param("lcType", "2"))
                .andExpect(jsonPath("$.data.edbstorecode").value("E2"));
        mvc.perform(get("/edb/getEdbWarehouseRelation").param("lcStoreCode", "L2").param("lcType", "1"))
                .andExpect(jsonPath("$.code").value(500));
    }
}
