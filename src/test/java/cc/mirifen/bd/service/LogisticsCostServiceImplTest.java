/*
 * Tests logistics cost headers and their detail rows through ILogisticsCostServiceApi, with no
 * seeded fixtures and rollback after each test. A saved header gets its cguid written back, which
 * later steps use to update, look up and delete it. Details are saved, listed, updated and deleted
 * by their own parameters. Their cheadguid 'h1' has no header row, so details are handled apart
 * from any header.
 */
package cc.mirifen.bd.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import cc.mirifen.bd.api.ILogisticsCostServiceApi;
import cc.mirifen.bd.entity.LogisticsCostDetailEntity;
import cc.mirifen.bd.entity.LogisticsCostEntity;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class LogisticsCostServiceImplTest {
    @Autowired
    private ILogisticsCostServiceApi costs;

    @Test
    void headerIsSavedLookedUpUpdatedAndDeleted() {
        LogisticsCostEntity cost = new LogisticsCostEntity();
        cost.setClogisticsid("l1");
        cost.setIfirstweightfees(new BigDecimal("8"));
        assertEquals(1, costs.saveLogisticsCost(cost));
        assertNotNull(cost.getCguid());
        cost.setIfirstweightfees(new BigDecimal("9"));
        assertEquals(1, costs.updateLogisticsCostByParam(cost));
        // The pageNo key is not a column and is expected not to stop the single lookup by
        // clogisticsid.
        LogisticsCostEntity found = costs.getLogisticsCostByParam(Map.of("clogisticsid", "l1", "pageNo", 1));
        // compareTo is used because BigDecimal.equals also compares scale, so 9 and a database
        // value such as 9.00 would be unequal.
        assertEquals(0, new BigDecimal("9").compareTo(found.getIfirstweightfees()));
        // An empty filter map deletes nothing and answers 0.
        assertEquals(0, costs.deleteLogisticsCostByParam(Map.of()));
        assertEquals(1, costs.deleteLogisticsCostByParam(Map.of("cguid", cost.getCguid())));
        assertNull(costs.getLogisticsCostByParam(Map.of("clogisticsid", "l1")));
    }

    @Test
    void detailsAreSavedListedUpdatedAndDeletedApartFromTheHeader() {
        LogisticsCostDetailEntity first = new LogisticsCostDetailEntity();
        first.setCheadguid("h1");
        first.setCarea("Beijing");
        LogisticsCostDetailEntity second = new LogisticsCostDetailEntity();
        second.setCheadguid("h1");
        second.setCarea("Tianjin");
        assertEquals(1, costs.saveLogisticsCostDetail(first));
        assertEquals(1, costs.saveLogisticsCostDetail(second));
        first.setCarea("Hebei");
        assertEquals(1, costs.updateLogisticsCostDetailByParam(first));
        // first got its cguid when it was saved, and that id finds the updated area.
        assertEquals("Hebei", costs.getLogisticsesCostDetailByParam(Map.of("cguid", first.getCguid())).get(0).getCarea());
        assertEquals(2, costs.getLogisticsesCostDetailByParam(Map.of("cheadguid", "h1")).size());
        // Deleting by cheadguid removes both details and answers the count 2.
        assertEquals(2, costs.deleteLogisticsCostDetailByParam(Map.of("cheadguid", "h1")));
    }
}
