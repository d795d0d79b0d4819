/*
 * Covers department lookups over MockMvc, plus the allocation and company services called directly
 * as beans. The row helper inserts an id, code, name and status 1 into whichever table it is
 * given. Departments and allocations are filtered by column values, and paging keys are not used
 * as filter columns. Companies are matched by one text that may appear in either the code or the
 * name.
 */
package cc.mirifen.bd.service;

import static org.hamcrest.Matchers.contains;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import cc.mirifen.bd.api.IAllocationServiceApi;
import cc.mirifen.bd.api.ICompanyServiceApi;
import cc.mirifen.bd.entity.Allocation;
import cc.mirifen.bd.entity.CompanyEntity;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

/** Departments, and the in-process allocation and company services. */
@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class DepartmentServiceImplTest {
    @Autowired
    MockMvc mvc;
    @Autowired
    JdbcTemplate jdbc;
    @Autowired
    IAllocationServiceApi allocations;
    @Autowired
    ICompanyServiceApi companies;

    /**
     * The table name is concatenated into the SQL, while the values are bound as parameters.
     */
    void row(String table, String id, String code, String name) {
        jdbc.update("INSERT INTO " + table + " (cguid, ccode, cname, cstatus) VALUES (?, ?, ?, '1')", id, code, name);
    }

    @Test
    void departmentsFilterByTheMap() throws Exception {
        row("bd_department", "d1", "D01", "Top");
        row("bd_department", "d2", "D02", "Sales");
        row("bd_department", "d3", "D03", "Buying");
        // Makes d2 and d3 children of d1; d1 keeps no parent.
        jdbc.update("UPDATE bd_department SET cparentid = 'd1' WHERE cguid <> 'd1'");
        // Only pageSize 1 is sent, yet both children of d1 come back in code order, so a size on
        // its own does not limit the list.
        mvc.perform(get("/department/getDepartmentsByParam").param("cparentid", "d1").param("pageSize", "1"))
                .andExpect(jsonPath("$[*].cname", contains("Sales", "Buying")));
        mvc.perform(get("/department/getDepartmentByParam").param("ccode", "D03")).andExpect(jsonPath("$.cguid").value("d3"));
        // A code with no department gives an empty body.
        mvc.perform(get("/department/getDepartmentByParam").param("ccode", "D09")).andExpect(content().string(""));
    }

    @Test
    void allocationsArePagedAndLookedUp() {
        for (int i = 1; i <= 3; i++) {
            row("bd_allocation", "a" + i, "A0" + i, "Alloc " + i);
        }
        // Page 2 of size 2 leaves only a3, and the map's pageNo is not used as a filter. Size 0
        // with an empty map returns all three.
        List<Allocation> page = allocations.getAllocationsByParam(2, 2, Map.of("cstatus", "1", "pageNo", 2));
        assertEquals(List.of("a3"), page.stream().map(Allocation::getCguid).collect(Collectors.toList()));
        assertEquals(3, allocations.getAllocationsByParam(1, 0, Map.of()).size());
        assertEquals("Alloc 2", allocations.getAllocationByParam(Map.of("ccode", "A02")).getCname());
        // No match gives null rather than an exception.
        assertNull(allocations.getAllocationByParam(Map.of("ccode", "A09")));
    }

    @Test
    void companiesMatchCodeOrName() {
        // The insert names no columns, so it depends on bd_company having exactly three columns,
        // in id, code, name order.
        jdbc.update("INSERT INTO bd_company VALUES ('c1', 'C01', 'Acme'), ('c2', 'X02', 'Bcorp'), ('c3', 'C03', 'Zed')");
        // "C0" matches the codes of c1 and c3, "corp" matches the name Bcorp, and a single space
        // acts as no filter.
        assertEquals(List.of("c1", "c3"), ids(companies.getCompanyListByParam("C0")));
        assertEquals(List.of("c2"), ids(companies.getCompanyListByParam("corp")));
        assertEquals(3, companies.getCompanyListByParam(" ").size());
    }

    List<String> ids(List<CompanyEntity> rows) {
        return rows.stream().map(CompanyEntity::getCguid).collect(Collectors.toList());
    }
}
