/*
 * Tests the customer class tree service directly, saving classes with saveCustomerClass and
 * reading them back with getCustomerClassesByParam. A saved class gets a level one below its
 * parent, and its parent stops being a leaf. Moving a class updates its old parent's leaf flag and
 * carries the classes beneath it to new levels. Deletion is refused while children or customers
 * still refer to a class. Each test starts from an empty tree and is rolled back afterwards.
 */
package cc.mirifen.bd.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cc.mirifen.bd.api.ICustomerClassServiceApi;
import cc.mirifen.bd.entity.CustomerClassEntity;
import cc.mirifen.framework.common.utils.serviceresult.Message;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class CustomerClassServiceImplTest {
    @Autowired
    private ICustomerClassServiceApi service;
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * cname is always "N" plus the code, so A's name is "NA", which the duplicate-name check below
     * uses.
     */
    private static CustomerClassEntity cls(String cguid, String code, String parent) {
        CustomerClassEntity c = new CustomerClassEntity();
        c.setCguid(cguid);
        c.setCcode(code);
        c.setCname("N" + code);
        c.setCparentid(parent);
        return c;
    }

    /**
     * Saves a new class (null cguid) and returns the cguid found on the entity in the returned
     * Message.
     */
    private String save(String code, String parent) {
        Message saved = service.saveCustomerClass(cls(null, code, parent), null);
        assertTrue(saved.isSuccess());
        return ((CustomerClassEntity) saved.getData()).getCguid();
    }

    /** "level:leaf:parent" of the stored class. */
    private String tree(String cguid) {
        // Looks the class up by cguid with an empty code filter, which is ignored. Level, leaf and
        // parent are joined into one string so a single assertion checks all three.
        CustomerClassEntity c = service.getCustomerClassesByParam(null, cguid, "", null).get(0);
        return c.getIlevel() + ":" + c.getIleaf() + ":" + c.getCparentid();
    }

    @Test
    void saveSetsLevelAndLeafOfTheClassAndItsParent() {
        String a = save("A", null);
        String b = save("B", a);
        assertEquals("1:false:null", tree(a));
        assertEquals("2:true:" + a, tree(b));
    }

    @Test
    void editMovesTheClassesBelowAlongAndKeepsALeftOutParent() {
        String a = save("A", null);
        String b = save("B", a);
        String c = save("C", b);
        // Moving B to the top with an empty parent leaves A with no child, so A becomes a leaf. B
        // drops to level 1 and C follows it to level 2. The empty parent is stored as given rather
        // than as null.
        assertTrue(service.saveCustomerClass(cls(b, "B", ""), null).isSuccess());
        assertEquals("1:true:null", tree(a));
        assertEquals("1:false:", tree(b));
        assertEquals("2:true:" + b, tree(c));
        // A null parent on an edit keeps C's existing parent and level.
        assertTrue(service.saveCustomerClass(cls(c, "C2", null), null).isSuccess());
        assertEquals("2:true:" + b, tree(c));
    }

    @Test
    void saveFailsForAnUnknownClassOrParent() {
        // Editing an unknown cguid fails, and so does saving under an unknown parent.
        assertFalse(service.saveCustomerClass(cls("none", "X", null), null).isSuccess());
        assertFalse(service.saveCustomerClass(cls(null, "X", "none"), null).isSuccess());
    }

    @Test
    void saveValidationFailsOnAnotherClassesCodeOrName() {
        String a = save("A", null);
        // A new class fails on A's code, or on A's name "NA". The same values pass when the cguid
        // is A's own, and a fresh code and name pass.
        assertFalse(service.saveValidation(cls(null, "A", null), null).isSuccess());
        CustomerClassEntity sameName = cls(null, "Z", null);
        sameName.setCname("NA");
        assertFalse(service.saveValidation(sameName, null).isSuccess());
        assertTrue(service.saveValidation(cls(a, "A", null), null).isSuccess());
        assertTrue(service.saveValidation(cls(null, "Z", null), null).isSuccess());
    }

    @Test
    void deleteIsRefusedWhileChildrenOrCustomersRemain() {
        String a = save("A", null);
        String b = save("B", a);
        jdbc.update("INSERT INTO bd_customer (cguid, cclassid) VALUES ('k1', ?)", b);
        // A still has child B, and B still has customer k1, so both deletes fail. Once k1 is gone
        // B can be deleted, A is a leaf again, and deleting B a second time fails.
        assertFalse(service.deleteCustomerClassByParam(cls(a, null, null)).isSuccess());
        assertFalse(service.deleteCustomerClassByParam(cls(b, null, null)).isSuccess());
        jdbc.update("DELETE FROM bd_customer WHERE cguid = 'k1'");
        assertTrue(service.deleteCustomerClassByParam(cls(b, null, null)).isSuccess());
        assertEquals("1:true:null", tree(a));
        assertFalse(service.deleteCustomerClassByParam(cls(b, null, null)).isSuccess());
    }

    @Test
    void getCustomerClassesByParamUsesTheFiltersThatAreNotBlank() {
        String a = save("A", null);
        save("B", a);
        // Empty and blank strings are ignored as filters: a single space returns both classes.
        // Combining cguid a with code B matches nothing.
        assertEquals(a, service.getCustomerClassesByParam(null, null, "A", null).get(0).getCguid());
        assertEquals("B", service.getCustomerClassesByParam(null, "", null, "NB").get(0).getCcode());
        assertEquals(0, service.getCustomerClassesByParam(null, a, "B", null).size());
        assertEquals(2, service.getCustomerClassesByParam(null, null, " ", null).size());
    }

    @Test
    void getCustomerClassListByPidAnswersTheClassAndAllBelowIt() {
        String a = save("A", null);
        String b = save("B", a);
        String c = save("C", b);
        save("D", null);
        // The result is the given class followed by the classes below it. D, outside A's branch,
        // is left out, and an unknown id gives an empty list.
        assertEquals(List.of(a, b, c), service.getCustomerClassListByPid(a));
        assertEquals(List.of(b, c), service.getCustomerClassListByPid(b));
        assertEquals(List.of(), service.getCustomerClassListByPid("none"));
    }
}
