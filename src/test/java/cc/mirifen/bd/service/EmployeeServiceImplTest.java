/*
 * Tests the employee service through MockMvc, and its Excel export by calling IEmployeeServiceApi
 * directly. Fixtures are rebuilt before each test and rolled back after it. The @BeforeEach seeds
 * one department d1 and one company c1. It also seeds three employees: Ann and Bob in c1, and Bea
 * in c2, which has no company row. The tests cover paged and filtered listing, stable paging when
 * codes are null, single lookups, detection of tables that reference an employee, and the download
 * read back with Apache POI.
 */
package cc.mirifen.bd.service;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import cc.mirifen.bd.api.IEmployeeServiceApi;

import com.jayway.jsonpath.JsonPath;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class EmployeeServiceImplTest {
    @Autowired
    MockMvc mvc;
    @Autowired
    JdbcTemplate jdbc;
    @Autowired
    IEmployeeServiceApi employees;

    @BeforeEach
    void rows() {
        jdbc.update("INSERT INTO bd_department (cguid, ccode, cname) VALUES ('d1', 'D01', 'Sales')");
        jdbc.update("INSERT INTO bd_company (cguid, ccode, cname) VALUES ('c1', 'C01', 'Acme')");
        employee("e1", "E01", "Ann", "c1");
        employee("e2", "E02", "Bob", "c1");
        employee("e3", "E03", "Bea", "c2");
    }

    void employee(String id, String code, String name, String company) {
        // The insert has no column list, so the six values must follow bd_employee's column order.
        // Every employee gets department d1 and '1' as the last column.
        jdbc.update("INSERT INTO bd_employee VALUES (?, ?, ?, 'd1', ?, '1')", id, code, name, company);
    }

    @Test
    void getEmployeesByParamPagesTheMatches() throws Exception {
        // With three seeded employees and a page size of 2, page 2 holds only the third one, e3.
        mvc.perform(post("/employee/getEmployeesByParam").param("pageNo", "2").param("pageSize", "2"))
                .andExpect(jsonPath("$[*].cguid", contains("e3")));
        // A page size of 0 is expected to return every match unpaged, here the two c1 employees in
        // code order.
        mvc.perform(post("/employee/getEmployeesByParam").param("pageNo", "1").param("pageSize", "0")
                .param("ccompanyid", "c1")).andExpect(jsonPath("$[*].ccode", contains("E01", "E02")));
    }

    @Test
    void employeePagesWithoutCodesShowEachEmployeeOnce() throws Exception {
        List<String> seen = new ArrayList<>();
        for (int i = 1; i <= 8; i++) {
            // All eight rows have a null ccode, so this checks that paging order stays stable when
            // codes cannot decide it.
            employee("n" + i, null, "N" + i, "c9");
        }
        // Eight pages of size one must together yield each of n1..n8 exactly once and in order. A
        // repeated or skipped row on any page breaks the equality below.
        for (int page = 1; page <= 8; page++) {
            String json = mvc.perform(post("/employee/getEmployeesByParam").param("pageNo", "" + page).param("pageSize", "1")
                    .param("ccompanyid", "c9")).andReturn().getResponse().getContentAsString();
            seen.addAll(JsonPath.read(json, "$[*].cguid"));
        }
        assertEquals(List.of("n1", "n2", "n3", "n4", "n5", "n6", "n7", "n8"), seen);
    }

    @Test
    void getEmployeeByParamAndMessageFilterByTheMap() throws Exception {
        // The extra keyWord parameter is expected not to prevent the ccode match on Bob.
        mvc.perform(post("/employee/getEmployeeByParam").param("ccode", "E02").param("keyWord", "x"))
                .andExpect(jsonPath("$.cname").value("Bob"));
        // A miss answers an empty body rather than a JSON null or an envelope.
        mvc.perform(post("/employee/getEmployeeByParam").param("ccode", "E09")).andExpect(content().string(""));
        // Unlike getEmployeeByParam, this endpoint wraps its list in a code/data envelope. Only
        // Bea belongs to c2.
        mvc.perform(get("/employee/getEmployeesMessage").param("ccompanyid", "c2"))
                .andExpect(jsonPath("$.code").value(200)).andExpect(jsonPath("$.data[*].cname", contains("Bea")));
    }

    @Test
    void isReferencedNamesTheTablesThatUseTheEmployee() throws Exception {
        jdbc.update("INSERT INTO bd_customer (cguid, cemployeeid) VALUES ('k1', 'e1')");
        jdbc.update("INSERT INTO bd_logistics_company (cguid, cemployeeid) VALUES ('l1', 'e1')");
        // Both tables holding e1 in cemployeeid are expected, in this order.
        mvc.perform(post("/employee/isReferenced").param("cguid", "e1"))
                .andExpect(jsonPath("$", contains("bd_customer", "bd_logistics_company")));
        mvc.perform(post("/employee/isReferenced").param("cguid", "e2")).andExpect(jsonPath("$", hasSize(0)));
    }

    @Test
    void downloadWritesTheChosenEmployees() throws Exception {
        // With type 1 the ids pick the rows. Row 0 is a header, so two employees give
        // getLastRowNum 2. E01 lands in row 1 even though e3 is listed first. Columns are code,
        // name, department name and company name.
        Sheet sheet = download(null, null, 1, "e3,e1");
        assertEquals(2, sheet.getLastRowNum());
        assertEquals("E01", sheet.getRow(1).getCell(0).getStringCellValue());
        assertEquals("Sales", sheet.getRow(1).getCell(2).getStringCellValue());
        assertEquals("Acme", sheet.getRow(1).getCell(3).getStringCellValue());
        assertEquals("Bea", sheet.getRow(2).getCell(1).getStringCellValue());
        // With type 0 the keyword and company filter apply instead of the id list. "b" occurs in
        // "Bob" but not in "Ann", and Bea is outside c1, so only Bob's row follows the header.
        sheet = download("b", "c1", 0, "e3");
        assertEquals(1, sheet.getLastRowNum());
        assertEquals("Bob", sheet.getRow(1).getCell(1).getStringCellValue());
    }

    /**
     * Runs the export into a mock response, parses the written bytes with WorkbookFactory, and
     * returns the first sheet.
     */
    Sheet download(String keyWord, String company, Integer type, String ids) throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        employees.download(new MockHttpServletRequest(), response, keyWord, company, type, ids);
        return WorkbookFactory.create(new ByteArrayInputStream(response.getContentAsByteArray())).getSheetAt(0);
    }
}
