/*
 * Tests the logistics company and logistics transport services by calling their API beans
 * directly. Rows are seeded through JdbcTemplate, and results are checked both in the returned
 * values and in the tables afterwards. The company helper inserts a header row, and link adds a
 * transport or shop child row keyed by clogisticsid. The bo and transport helpers build entities,
 * and column reads one string column back. Each test runs in a transaction that is rolled back
 * afterwards, so seeded rows do not carry over.
 */
package cc.mirifen.bd.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cc.mirifen.bd.api.ILogisticsCompanyServiceApi;
import cc.mirifen.bd.api.ILogisticsTransportServiceApi;
import cc.mirifen.bd.entity.LogisticsCompanyShopEntity;
import cc.mirifen.bd.entity.LogisticsTransportEntity;
import cc.mirifen.bd.entity.bo.LogisticsCompanyEntityBO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class LogisticsCompanyServiceImplTest {
    @Autowired
    private ILogisticsCompanyServiceApi companies;
    @Autowired
    private ILogisticsTransportServiceApi transports;
    @Autowired
    private JdbcTemplate jdbc;

    private void company(String id, String code, String name, String employeeId) {
        jdbc.update("INSERT INTO bd_logistics_company (cguid, ccode, cname, cemployeeid) VALUES (?, ?, ?, ?)", id, code, name, employeeId);
    }

    /** A transport or shop row (column ctransportid or cshopid) of the company. */
    private void link(String table, String column, String company, String value) {
        // The table and column names are concatenated into the SQL, so callers pass only the fixed
        // names used in these tests.
        jdbc.update("INSERT INTO " + table + " (cguid, clogisticsid, " + column + ") VALUES (?, ?, ?)", JdbcHelper.uuid(), company, value);
    }

    private LogisticsCompanyEntityBO bo(String id, String code, String name) {
        LogisticsCompanyEntityBO bo = new LogisticsCompanyEntityBO();
        bo.setCguid(id);
        bo.setCcode(code);
        bo.setCname(name);
        return bo;
    }

    private LogisticsTransportEntity transport(String transportId) {
        LogisticsTransportEntity transport = new LogisticsTransportEntity();
        transport.setCtransportid(transportId);
        return transport;
    }

    /**
     * Runs a one-parameter query and returns every value of its single string column.
     */
    private List<String> column(String sql, String id) {
        return jdbc.queryForList(sql, String.class, id);
    }

    @Test
    void listPagesAndFiltersByColumnKeysOnly() {
        company("l1", "WL0001", "A", null);
        company("l2", "WL0002", "B", null);
        // A page size of 0 returns everything. pageNo and keyWord are not columns, so they do not
        // filter, and both rows come back even though only l1 is named "A".
        assertEquals(2, companies.getLogisticsCompanyList(1, 0, Map.of("pageNo", 5, "keyWord", "A")).size());
        // A null map means no filter. Page 2 with size 1 is the second seeded row, l2.
        List<LogisticsCompanyEntityBO> page = companies.getLogisticsCompanyList(2, 1, null);
        assertEquals(List.of("l2"), page.stream().map(LogisticsCompanyEntityBO::getCguid).collect(Collectors.toList()));
        // cname is a real column, so it does filter here, down to company B.
        assertEquals("WL0002", companies.getLogisticsCompanyList(1, 10, Map.of("cname", "B")).get(0).getCcode());
    }

    @Test
    void lookupFillsEmployeeNameTransportsAndShops() {
        jdbc.update("INSERT INTO bd_employee (cguid, cname) VALUES ('e1', 'Zhang')");
        company("l1", "WL0001", "A", "e1");
        link("bd_logistics_transport", "ctransportid", "l1", "t1");
        link("bd_logistics_company_shop", "cshopid", "l1", "s1");
        // The lookup fills employeeName from bd_employee through cemployeeid, plus the company's
        // transport and shop child lists.
        LogisticsCompanyEntityBO found = companies.getLogisticsCompanyByParam(Map.of("ccode", "WL0001"));
        assertEquals("Zhang", found.getEmployeeName());
        assertEquals("t1", found.getLogisticsTransports().get(0).getCtransportid());
        assertEquals("s1", found.getLogisticsCompanyShopEntityList().get(0).getCshopid());
        // A lookup that matches nothing returns null rather than an empty object.
        assertNull(companies.getLogisticsCompanyByParam(Map.of("ccode", "none")));
        // With jdtoken holding a byte array, two separate lookups of l1 are expected to compare
        // equal and hash alike. This needs equality to compare the array's contents.
        jdbc.update("UPDATE bd_logistics_company SET jdtoken = ? WHERE cguid = 'l1'", (Object) new byte[] {1, 2});
        LogisticsCompanyEntityBO again = companies.getLogisticsCompanyByParam(Map.of("cguid", "l1"));
        assertEquals(again, companies.getLogisticsCompanyByParam(Map.of("cguid", "l1")));
        assertEquals(again.hashCode(), companies.getLogisticsCompanyByParam(Map.of("cguid", "l1")).hashCode());
    }

    @Test
    void saveUpdateAndDeleteAnswerRowCounts() {
        // A null cguid means insert, and the save is expected to write the new cguid back into bo.
        LogisticsCompanyEntityBO bo = bo(null, "WL0003", "C");
        assertEquals(1, companies.saveLogisticsCompany(bo));
        assertNotNull(bo.getCguid());
        bo.setCname("D");
        // A second save, now with a cguid, updates the same row instead of adding one, as the
        // lookup by code confirms.
        assertEquals(1, companies.saveLogisticsCompany(bo));
        assertEquals("D", companies.getLogisticsCompanyByParam(Map.of("ccode", "WL0003")).getCname());
        bo.setCname("E");
        assertEquals(1, companies.updateLogisticsCompanyByParam(bo));
        // Updating an unknown cguid touches no rows and answers 0.
        assertEquals(0, companies.updateLogisticsCompanyByParam(bo("none", "X", "X")));
        // A map holding only the non-column key pageNo deletes nothing, instead of acting as an
        // unfiltered delete.
        assertEquals(0, companies.deleteLogisticsCompanyByParam(Map.of("pageNo", 1)));
        assertEquals(1, companies.deleteLogisticsCompanyByParam(Map.of("cname", "E")));
        assertNull(companies.getLogisticsCompanyByParam(Map.of("cguid", bo.getCguid())));
    }

    @Test
    void gencodeFollowsTheHighestNumberAfterTheBuyCode() {
        company("l1", "WL0009", "A", null);
        company("l2", "WLX1", "B", null);
        company("l3", "ZZ0100", "C", null);
        // Among codes starting with WL, the highest numeric tail is 9, so the next is WL0010,
        // padded to four digits. WLX1 has a non-numeric tail, and ZZ0100 has another prefix, so
        // neither counts.
        assertEquals("WL0010", companies.getGencode("WL"));
        // With no codes under the prefix, numbering starts at 0001.
        assertEquals("NEW0001", companies.getGencode("NEW"));
    }

    @Test
    void updateByParamsReplacesTransportsAndShops() {
        company("l1", "WL0001", "A", null);
        link("bd_logistics_transport", "ctransportid", "l1", "t1");
        link("bd_logistics_company_shop", "cshopid", "l1", "s1");
        // Only cname is checked afterwards. The null ccode is not asserted on.
        LogisticsCompanyEntityBO bo = bo("l1", null, "New");
        bo.setLogisticsTransports(List.of(transport("t2"), transport("t3")));
        LogisticsCompanyShopEntity shop = new LogisticsCompanyShopEntity();
        shop.setCshopid("s2");
        bo.setLogisticsCompanyShopEntityList(List.of(shop));
        // The update is expected to drop the company's existing t1 and s1 rows and insert the
        // lists sent in their place.
        assertTrue(companies.updateByParams(bo).isSuccess());
        assertEquals("New", column("SELECT cname FROM bd_logistics_company WHERE cguid = ?", "l1").get(0));
        assertEquals(List.of("t2", "t3"), column("SELECT ctransportid FROM bd_logistics_transport WHERE clogisticsid = ? ORDER BY 1", "l1"));
        assertEquals(List.of("s2"), column("SELECT cshopid FROM bd_logistics_company_shop WHERE clogisticsid = ?", "l1"));
        // An unknown company id makes the update fail instead of silently succeeding.
        assertFalse(companies.updateByParams(bo("none", null, "X")).isSuccess());
    }

    @Test
    void checkRepeatFailsOnlyWhenAnotherCompanyHasTheCodeOrName() {
        company("l1", "WL0001", "A", null);
        // A new company (null cguid) reusing WL0001 fails, as does a different id l2 reusing the
        // name A. l1 passes with its own code and name, and a fresh code and name pass.
        assertFalse(companies.checkRepeat(bo(null, "WL0001", "X"), null).isSuccess());
        assertFalse(companies.checkRepeat(bo("l2", "WL0002", "A"), null).isSuccess());
        assertTrue(companies.checkRepeat(bo("l1", "WL0001", "A"), null).isSuccess());
        assertTrue(companies.checkRepeat(bo(null, "WL0002", "B"), null).isSuccess());
    }

    @Test
    void isReferencedNamesTheTablesThatPointAtTheCompany() {
        company("l1", "WL0001", "A", null);
        company("l2", "WL0002", "B", null);
        jdbc.update("INSERT INTO bd_logistics_cost (cguid, clogisticsid) VALUES ('c1', 'l1')");
        link("bd_logistics_company_shop", "cshopid", "l1", "s1");
        // Both tables holding l1 in clogisticsid are named, shop table first. l2 has no
        // references, so its list is empty.
        assertEquals(List.of("bd_logistics_company_shop", "bd_logistics_cost"), companies.isReferenced(Map.of("cguid", "l1")));
        assertTrue(companies.isReferenced(Map.of("cguid", "l2")).isEmpty());
    }

    @Test
    void logisticsTransportsAreSavedPagedAndDeletedByParam() {
        // l1 is saved twice with the same transport t1, so duplicate links are accepted and each
        // save inserts one row.
        for (String id : List.of("l1", "l1", "l2")) {
            LogisticsTransportEntity row = transport("t1");
            row.setClogisticsid(id);
            assertEquals(1, transports.saveLogisticsTransport(row));
        }
        // Paging arguments of 1 and 0 return all matches. The pageSize key inside the map does not
        // page or filter.
        assertEquals(2, transports.getLogisticsTransportByParam(1, 0, Map.of("clogisticsid", "l1", "pageSize", 9)).size());
        // Three rows carry t1, so page 2 of size 2 holds the remaining one.
        assertEquals(1, transports.getLogisticsTransportByParam(2, 2, Map.of("ctransportid", "t1")).size());
        assertEquals(2, transports.deleteLogisticsTransportByParam(Map.of("clogisticsid", "l1")));
        // After both l1 rows are deleted, only l2's row is left under a null filter.
        assertEquals(1, transports.getLogisticsTransportByParam(1, 0, null).size());
    }

    @Test
    void saveLogisticsTransportNReplacesTheCompanysTransports() throws Exception {
        company("l1", "WL0001", "A", null);
        link("bd_logistics_transport", "ctransportid", "l1", "t1");
        // l2 has a transport row but no company row. It must survive, because only l1's transports
        // are replaced.
        link("bd_logistics_transport", "ctransportid", "l2", "t1");
        LogisticsCompanyEntityBO bo = bo("l1", null, null);
        bo.setLogisticsTransports(List.of(transport("t2")));
        // The result data is the number of transport rows inserted for l1.
        assertEquals(1, transports.saveLogisticsTransportN(bo, null).getData());
        assertEquals(List.of("t2"), column("SELECT ctransportid FROM bd_logistics_transport WHERE clogisticsid = ?", "l1"));
        assertEquals(List.of("t1"), column("SELECT ctransportid FROM bd_logistics_transport WHERE clogisticsid = ?", "l2"));
        // An empty cguid and an unknown company id both make the replace fail.
        assertFalse(transports.saveLogisticsTransportN(bo("", null, null), null).isSuccess());
        assertFalse(transports.saveLogisticsTransportN(bo("l9", null, null), null).isSuccess());
    }
}
