/*
 * Calls the transport and area service beans directly rather than over HTTP, checking paging,
 * map-based filters, reference checks and date-limited transport coverage. Area queries take a
 * MockHttpServletRequest whose parameters act as the filters. Rows are inserted with JdbcTemplate
 * inside a transaction that is rolled back after each test.
 */
package cc.mirifen.bd.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cc.mirifen.bd.api.IAreaServiceApi;
import cc.mirifen.bd.api.ITransportServiceApi;
import cc.mirifen.bd.entity.DistrictEntity;

import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class TransportServiceImplTest {
    @Autowired
    private ITransportServiceApi transports;
    @Autowired
    private IAreaServiceApi areas;
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Seeds one transport row with its status.
     */
    private void transport(String id, String code, String status) {
        jdbc.update("INSERT INTO bd_transport (cguid, ctransportcode, cstatus) VALUES (?, ?, ?)", id, code, status);
    }

    /**
     * Seeds a district. parentcode may be null for a top-level row.
     */
    private void district(String code, String parent, int level, String name) {
        jdbc.update("INSERT INTO bd_district (code, parentcode, ilevel, name) VALUES (?, ?, ?, ?)", code, parent, level, name);
    }

    /** A city-transport row of transport t1 for the province, city and area, from days to days from today. */
    private void covers(String province, String city, String area, String status, Integer fromDays, Integer toDays) {
        // Every row belongs to transport t1; province, city and area may each be null or empty.
        // The day offsets become timestamps through day().
        jdbc.update("INSERT INTO bd_city_transport (cguid, ctransportid, cprovinceid, ccityid, careaid, cstatus, dstarttime, dendtime)"
                + " VALUES (?, 't1', ?, ?, ?, ?, ?, ?)", JdbcHelper.uuid(), province, city, area, status, day(fromDays), day(toDays));
    }

    /**
     * A null offset gives a null bound. Otherwise the result is now plus that many days, so -1 is
     * this time yesterday and 1 is this time tomorrow.
     */
    private static Timestamp day(Integer days) {
        return days == null ? null : Timestamp.valueOf(LocalDateTime.now().plusDays(days));
    }

    private List<String> codes(List<DistrictEntity> districts) {
        return districts.stream().map(DistrictEntity::getCode).collect(Collectors.toList());
    }

    /**
     * Takes name/value pairs, so an odd number of arguments throws on nameValues[i + 1].
     */
    private MockHttpServletRequest request(String... nameValues) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        for (int i = 0; i < nameValues.length; i += 2) {
            request.addParameter(nameValues[i], nameValues[i + 1]);
        }
        return request;
    }

    @Test
    void transportsArePagedAndFilteredByColumnKeysOnly() {
        transport("t1", "T01", "1");
        transport("t2", "T02", "1");
        transport("t3", "T03", "0");
        // Page 1 of size 2 over three transports returns two. An empty map or a null map applies
        // no filter, so page 2 holds t3.
        assertEquals(2, transports.getBdTransportsByParam(1, 2, Map.of()).size());
        assertEquals("t3", transports.getBdTransportsByParam(2, 2, null).get(0).getCguid());
        // Rows 0 returns every row with cstatus "1". The "rows" key in the map is not a column, so
        // it neither filters nor limits, and both t1 and t2 come back.
        assertEquals(2, transports.getBdTransportsByParam(1, 0, Map.of("cstatus", "1", "rows", 1)).size());
    }

    @Test
    void singleTransportIsTheFirstMatchOrNull() {
        transport("t1", "T01", "1");
        // The lookup returns the first match, or null when nothing matches.
        assertEquals("t1", transports.getBdTransportByParam(Map.of("ctransportcode", "T01")).getCguid());
        assertNull(transports.getBdTransportByParam(Map.of("ctransportcode", "T09")));
    }

    @Test
    void transportIsReferencedByMaterialCityOrLogisticsRows() {
        // With no referencing rows, t1 is not referenced. Afterwards each id is referenced through
        // a different table: material, city or logistics.
        assertFalse(transports.isReferenced(Map.of("cguid", "t1")));
        jdbc.update("INSERT INTO bd_material_transport (cguid, ctransportid) VALUES ('m', 't1')");
        jdbc.update("INSERT INTO bd_city_transport (cguid, ctransportid) VALUES ('c', 't2')");
        jdbc.update("INSERT INTO bd_logistics_transport (cguid, ctransportid) VALUES ('l', 't3')");
        for (String id : List.of("t1", "t2", "t3")) {
            assertTrue(transports.isReferenced(Map.of("cguid", id)), id);
        }
        assertFalse(transports.isReferenced(Map.of("cguid", "t4")));
    }

    @Test
    void areasAreFilteredByParentLevelAndName() {
        district("11", null, 1, "Beijing");
        district("1101", "11", 2, "Beijing City");
        district("1102", "11", 2, "Tongzhou");
        district("31", null, 1, "Shanghai");
        // No parameters lists all four districts in code order.
        assertEquals(List.of("11", "1101", "1102", "31"), codes(areas.listAreaByParam(request())));
        assertEquals(List.of("1101", "1102"), codes(areas.listAreaByParam(request("parentcode", "11"))));
        // The empty parentcode is ignored rather than matched, so only the ilevel 1 filter
        // applies.
        assertEquals(List.of("11", "31"), codes(areas.listAreaByParam(request("ilevel", "1", "parentcode", ""))));
        // name is a substring match: "jing" hits Beijing and Beijing City but not Tongzhou or
        // Shanghai.
        assertEquals(List.of("11", "1101"), codes(areas.listAreaByParam(request("name", "jing"))));
    }

    @Test
    void areasOfATransportAreThoseOfItsRowsInUseToday() {
        district("31", null, 1, "Shanghai");
        district("1101", "11", 2, "Beijing City");
        district("110101", "1101", 3, "Dongcheng");
        district("1102", "11", 2, "Tongzhou");
        district("12", null, 1, "Tianjin");
        // Covers area 110101 from yesterday to tomorrow, so it is in force today.
        covers("11", "1101", "110101", "1", -1, 1);
        // Province-only row with no date bounds; it is expected to count as in force.
        covers("31", null, null, "1", null, null);
        // Status "0" excludes this row despite its valid dates.
        covers("11", "1102", "", "0", -1, 1);
        // The window ended yesterday, so Tianjin is excluded.
        covers("12", null, null, "1", -3, -1);
        // Belongs to another transport, so the ctransportid filter leaves it out.
        jdbc.update("INSERT INTO bd_city_transport (cguid, ctransportid, ccityid, cstatus) VALUES ('x', 't2', '1101', '1')");
        // Each row in force gives its deepest set id: area 110101 for the first and province 31
        // for the province-only row, not 11 or 1101.
        assertEquals(List.of("110101", "31"), codes(areas.listAreasTransportByParam(request("ctransportid", "t1"))));
        // Without ctransportid the result is empty rather than every covered area.
        assertTrue(areas.listAreasTransportByParam(request()).isEmpty());
    }
}
