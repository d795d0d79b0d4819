/*
 * Calls the bom class service bean directly against the database, and @Transactional rolls each
 * test back. The first test takes one row through save, update, lookup, status switching and code
 * checks. The second seeds three rows with JdbcTemplate and pages and filters them through
 * findpage.
 */
package cc.mirifen.bd.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cc.mirifen.bd.api.IBomClassServiceApi;
import cc.mirifen.bd.entity.BomClassEntity;
import cc.mirifen.framework.common.utils.jqgridData.JqGridData;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class BomClassServiceImplTest {
    @Autowired
    private IBomClassServiceApi service;
    @Autowired
    private JdbcTemplate jdbc;

    private void row(String id, String code, String name) {
        jdbc.update("INSERT INTO bd_bom_class (cguid, ccode, cname, cstatus) VALUES (?, ?, ?, '1')", id, code, name);
    }

    private String status(String id) {
        return jdbc.queryForObject("SELECT cstatus FROM bd_bom_class WHERE cguid = ?", String.class, id);
    }

    @Test
    void savesFindsSwitchesStatusAndNumbers() {
        assertEquals("bd/bomclass/menu", service.menu());
        BomClassEntity form = new BomClassEntity();
        form.setCcode("0007");
        form.setCname("Soup");
        // A form with no cguid is saved as a new row: the service fills in its cguid and stores
        // status 1.
        assertTrue(service.saveOrUpdate(form).isSuccess());
        String id = form.getCguid();
        assertEquals("1", status(id));
        form.setCname("Soups");
        // The second save, with status cleared, must keep the stored 1. The count of 1 shows it
        // updated the row rather than inserting another.
        form.setCstatus(null);
        assertTrue(service.saveOrUpdate(form).isSuccess());
        BomClassEntity found = (BomClassEntity) service.findbomclass(id).getData();
        assertEquals("Soups", found.getCname());
        assertEquals("1", found.getCstatus());
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM bd_bom_class", Integer.class));

        assertTrue(service.statusStop(id).isSuccess());
        assertEquals("0", status(id));
        assertTrue(service.statusStart(id).isSuccess());
        assertEquals("1", status(id));
        assertFalse(service.statusStop("nope").isSuccess());
        assertFalse(service.findbomclass("nope").isSuccess());
        // A cguid with no matching row makes saveOrUpdate fail instead of inserting.
        form.setCguid("nope");
        assertFalse(service.saveOrUpdate(form).isSuccess());

        // With 0007 the only code, the next code offered is 0008, still four digits.
        assertEquals("0008", service.getCode().getData());
        // With 0 as the second argument, a taken code gives false and a free one gives true. With
        // 1, the taken 0007 gives true. An unknown column gives false.
        assertFalse(service.checkBillCode("ccode", 0, "0007"));
        assertTrue(service.checkBillCode("ccode", 1, "0007"));
        assertTrue(service.checkBillCode("ccode", 0, "0008"));
        assertFalse(service.checkBillCode("nosuchcolumn", 0, "0008"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void pagesByCodeAndName() {
        row("k1", "A01", "Bread");
        row("k2", "A02", "Brown bread");
        row("k3", "B01", "Cake");
        // With null for the first two arguments, all three rows come back.
        JqGridData<BomClassEntity> all = (JqGridData<BomClassEntity>) service.findpage(null, null, null, "");
        assertEquals(3, all.getRows().size());
        // Page 2 with size 2: 3 records make ceil(3/2) = 2 pages, and the only row on page 2 is
        // k3, the third row.
        JqGridData<BomClassEntity> page = (JqGridData<BomClassEntity>) service.findpage(2, 2, "", "");
        assertEquals(3, page.getRecords());
        assertEquals(2, page.getTotal());
        assertEquals("k3", page.getRows().get(0).getCguid());
        // Both filters apply at once: a code containing A and a name containing rown match only
        // k2, Brown bread.
        JqGridData<BomClassEntity> found = (JqGridData<BomClassEntity>) service.findpage(1, 10, "A", "rown");
        assertEquals(1, found.getRecords());
        assertEquals("k2", found.getRows().get(0).getCguid());
    }
}
