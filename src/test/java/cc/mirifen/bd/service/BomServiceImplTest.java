/*
 * Integration tests that run the BOM, BOM version and version line services inside a Spring Boot
 * context, against a database seeded through JdbcTemplate. Before each test, rows() inserts five
 * materials, one BOM class, two BOMs, three versions and four lines, so every test starts from the
 * same tree: Cake's version vp holds Dough and Sugar, and Dough's BOM ba has one version in use
 * (va1) and one not (va2). The class is @Transactional, so each test's inserts and service writes
 * are rolled back afterwards. That is why one test can add versions or delete lines without
 * disturbing the others. Results are read back through the services or with direct COUNT queries.
 */
package cc.mirifen.bd.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cc.mirifen.bd.api.IBomServiceApi;
import cc.mirifen.bd.api.IBomVersionMaterialServiceApi;
import cc.mirifen.bd.api.IBomVersionServiceApi;
import cc.mirifen.bd.entity.BomEntity;
import cc.mirifen.bd.entity.BomVersionEntity;
import cc.mirifen.bd.entity.BomVersionMaterialEntity;
import cc.mirifen.bd.entity.bo.PurchaseBomForm;
import cc.mirifen.framework.common.utils.jqgridData.JqGridData;
import cc.mirifen.framework.common.utils.serviceresult.Message;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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
import org.springframework.transaction.annotation.Transactional;

/** The BOM, BOM version and version line services, on one set of rows. */
@SpringBootTest
@AutoConfigureMockMvc
@Transactional
@SuppressWarnings("unchecked")
class BomServiceImplTest {
    /**
     * Header service: save, lookup, paging, code checks, picker, Excel download and the
     * multi-level explosion.
     */
    @Autowired
    private IBomServiceApi boms;
    @Autowired
    private IBomVersionServiceApi versions;
    @Autowired
    private IBomVersionMaterialServiceApi lines;
    /**
     * Seeds rows with plain SQL and counts the rows the services wrote, without going through the
     * services under test.
     */
    @Autowired
    private JdbcTemplate jdbc;

    /** Cake (BOM bp, version vp) is made of 2 Dough and 3 Sugar; Dough (BOM ba) of 4 Flour in va1, in use, or 5 Milk in va2. */
    @BeforeEach
    void rows() {
        // Each material uses its name as id, code and name alike. Later rows can therefore refer
        // to a material simply as "Flour", and getMatName can be compared with the same word.
        for (String m : new String[] {"Cake", "Dough", "Sugar", "Flour", "Milk"}) {
            jdbc.update("INSERT INTO bd_material (cguid, ccode, cname) VALUES (?, ?, ?)", m, m, m);
        }
        jdbc.update("INSERT INTO bd_bom_class (cguid, ccode, cname) VALUES ('k1', 'K1', 'Bakery')");
        bom("bp", "0001", "Cake BOM", "k1", "Cake");
        // Dough's BOM has no class, so the k1 class filter in findpage matches only Cake's BOM.
        bom("ba", "0002", "Dough BOM", null, "Dough");
        // Arguments are id, BOM, material, version number and status. Status 1 marks the version
        // in use, so Dough starts with va1 in use and va2 (number 2) not.
        version("vp", "bp", "Cake", 1, 1);
        version("va1", "ba", "Dough", 1, 1);
        version("va2", "ba", "Dough", 2, 0);
        // Arguments are id, version, material, quantity per parent unit and line number. Exploding
        // 10 Cake therefore gives 10 × 2 = 20 Dough and, through va1, 20 × 4 = 80 Flour.
        line("l1", "vp", "Dough", 2, 1);
        line("l2", "vp", "Sugar", 3, 2);
        line("l3", "va1", "Flour", 4, 1);
        line("l4", "va2", "Milk", 5, 1);
    }

    private void bom(String id, String code, String name, String classId, String matId) {
        jdbc.update("INSERT INTO bd_bom (guid, code, name, bomclassid, matid) VALUES (?, ?, ?, ?, ?)", id, code, name, classId, matId);
    }

    private void version(String id, String bomId, String matId, int version, int status) {
        jdbc.update("INSERT INTO bd_bom_version (cguid, bomid, matid, version, status) VALUES (?, ?, ?, ?, ?)", id, bomId, matId, version, status);
    }

    private void line(String id, String versionId, String matId, int qty, int num) {
        jdbc.update("INSERT INTO bd_bom_version_material (cguid, versionid, matid, iqy, num) VALUES (?, ?, ?, ?, ?)", id, versionId, matId, qty, num);
    }

    /**
     * Builds an unsaved line with only material and quantity. The test later reads the cguid that
     * the save assigned to this same object.
     */
    private static BomVersionMaterialEntity newLine(String matId, String qty) {
        BomVersionMaterialEntity line = new BomVersionMaterialEntity();
        line.setMatId(matId);
        line.setIqy(new BigDecimal(qty));
        return line;
    }

    /**
     * The argument is appended after FROM, so it carries the table and any WHERE clause, e.g.
     * count("bd_material_to_bom").
     */
    private Integer count(String sql, Object... args) {
        return jdbc.queryForObject("SELECT COUNT(*) FROM " + sql, Integer.class, args);
    }

    /**
     * Strips trailing zeros and avoids exponent notation, so a stored value with extra scale still
     * compares equal to "20".
     */
    private static String qty(BomVersionMaterialEntity line) {
        return line.getIqy().stripTrailingZeros().toPlainString();
    }

    @Test
    void saveOrUpdateWritesHeaderVersionAndLines() {
        // A BOM with no guid and no version id is new. One save should write the header, create
        // version 1 in use and attach both lines. The version id, number and status are reported
        // back on the passed entity.
        BomEntity bom = new BomEntity();
        bom.setCode("0003");
        bom.setName("Bun BOM");
        bom.setMatId("Milk");
        PurchaseBomForm form = new PurchaseBomForm();
        form.setBom(bom);
        form.setAdd(List.of(newLine("Flour", "1"), newLine("Sugar", "2")));
        assertTrue(boms.saveOrUpdate(form).isSuccess());
        assertEquals(1, bom.getBvVersion());
        assertEquals(1, bom.getBvStatus());
        assertEquals(2, count("bd_bom_version_material WHERE versionid = ?", bom.getBvId()));

        // A second save on the same form does four things at once: it raises Flour to 7, deletes
        // Sugar by its assigned cguid, adds Milk 9 and renames the header. The BOM should still
        // have exactly one version afterwards.
        BomVersionMaterialEntity flour = form.getAdd().get(0);
        flour.setIqy(new BigDecimal("7"));
        form.setModify(List.of(flour));
        form.setDel(List.of(form.getAdd().get(1).getCguid()));
        form.setAdd(List.of(newLine("Milk", "9")));
        bom.setName("Bun");
        assertTrue(boms.saveOrUpdate(form).isSuccess());
        BomEntity found = (BomEntity) boms.findbom(bom.getGuid()).getData();
        assertEquals("Bun", found.getName());
        assertEquals(1, found.getBomVersions().size());
        assertEquals(bom.getBvId(), found.getBomVersion().getCguid());
        List<BomVersionMaterialEntity> saved = found.getBomVersionMaterials();
        assertEquals(2, saved.size());
        assertEquals("7", qty(saved.stream().filter(l -> l.getMatId().equals("Flour")).findFirst().get()));
        // Milk is found by its quantity, which also checks that the saved line comes back with its
        // material name filled in.
        assertEquals("Milk", saved.stream().filter(l -> l.getIqy().intValue() == 9).findFirst().get().getMatName());

        // a new version of an existing BOM that already has one in use is numbered on and not put in use
        BomEntity next = new BomEntity();
        // Reusing guid ba without a bvId asks for a new version of Dough's BOM. Versions 1 and 2
        // exist and va1 is in use, so the new one gets number 3 and status 0.
        next.setGuid("ba");
        next.setMatId("Dough");
        form.setBom(next);
        // With all three line lists null, the save must still succeed.
        form.setAdd(null);
        form.setModify(null);
        form.setDel(null);
        assertTrue(boms.saveOrUpdate(form).isSuccess());
        assertEquals(3, next.getBvVersion());
        assertEquals(0, next.getBvStatus());

        // An unknown version id, a form with no BOM, and an unknown BOM id each yield a failed
        // Message rather than an exception.
        next.setBvId("nope");
        assertFalse(boms.saveOrUpdate(form).isSuccess());
        assertFalse(boms.saveOrUpdate(new PurchaseBomForm()).isSuccess());
        assertFalse(boms.findbom("nope").isSuccess());
    }

    @Test
    void findsPagesNumbersAndPicksBoms() {
        // findbom fills in the class name and material name from their tables, together with the
        // lines of vp. ba has two versions, and getBomVersions returns both.
        BomEntity cake = (BomEntity) boms.findbom("bp").getData();
        assertEquals("Bakery", cake.getBomClassname());
        assertEquals("Cake", cake.getMatName());
        assertEquals(List.of("l1", "l2"), cake.getBomVersionMaterials().stream().map(BomVersionMaterialEntity::getCguid).toList());
        assertEquals(2, ((BomEntity) boms.findbom("ba").getData()).getBomVersions().size());

        // The call matches both BOMs and reports 2 records, but returns only ba as its row. That
        // row carries the in-use version va1 as bvId. With "k1" only Cake's BOM matches, and
        // "Bread" matches nothing.
        JqGridData<BomEntity> page = (JqGridData<BomEntity>) boms.findpage(2, 1, "", "000", "BOM");
        assertEquals(2, page.getRecords());
        assertEquals("ba", page.getRows().get(0).getGuid());
        assertEquals("va1", page.getRows().get(0).getBvId());
        // Null paging arguments are accepted and still count the match.
        assertEquals(1, ((JqGridData<BomEntity>) boms.findpage(null, null, "k1", null, "")).getRecords());
        assertEquals(0, ((JqGridData<BomEntity>) boms.findpage(1, 10, null, "", "Bread")).getRecords());

        // The next code follows the highest existing one, 0002, and keeps four digits.
        assertEquals("0003", boms.getCode().getData());
        // For the column "code", "0001" gives false with 0 and true with 1. An unknown column
        // gives false even for an unused code.
        assertFalse(boms.checkBillCode("code", 0, "0001"));
        assertTrue(boms.checkBillCode("code", 1, "0001"));
        assertFalse(boms.checkBillCode("nosuch", 0, "0009"));

        // "ough" matches inside names, so only Dough BOM is found. The last argument lists ids,
        // separated by a comma and optional space, that are returned as well. With bp added this
        // gives two rows, ba second, each holding only the cguid, ccode and cname keys.
        assertEquals(List.of("ba"), boms.loadItems(null, null, null, "ough", null).stream().map(r -> r.get("cguid")).toList());
        List<Map<String, Object>> picked = boms.loadItems(null, null, null, "ough", "bp, ba");
        assertEquals(2, picked.size());
        assertEquals(Map.of("cguid", "ba", "ccode", "0002", "cname", "Dough BOM"), picked.get(1));

        MockHttpServletRequest request = new MockHttpServletRequest();
        // toBom copies its arguments into request attributes for the edit view and returns the
        // view name.
        assertEquals("bd/bom/edit", boms.toBom(request, "m1", "0001", "Cake BOM", "k1", "1"));
        assertEquals("0001", request.getAttribute("code"));
        assertEquals("m1", request.getAttribute("menuid"));
        assertEquals("bd/bom/menu", boms.menu());
    }

    @Test
    void downloadsAllOrChosenBoms() throws Exception {
        // With no filter, download writes every BOM to an Excel sheet: a heading row plus two data
        // rows, so the zero-based getLastRowNum is 2. The columns are code, name and class name.
        MockHttpServletResponse all = new MockHttpServletResponse();
        boms.download(null, all, null, 0, null);
        Sheet sheet = WorkbookFactory.create(new ByteArrayInputStream(all.getContentAsByteArray())).getSheetAt(0);
        assertEquals(2, sheet.getLastRowNum());
        assertEquals("Code", sheet.getRow(0).getCell(0).getStringCellValue());
        assertEquals("Cake BOM", sheet.getRow(1).getCell(1).getStringCellValue());
        assertEquals("Bakery", sheet.getRow(1).getCell(2).getStringCellValue());
        MockHttpServletResponse chosen = new MockHttpServletResponse();
        // With mode 1, only the listed ids are written. The unknown id "nope" adds no row, which
        // leaves the heading and ba's row.
        boms.download(null, chosen, null, 1, "ba,nope");
        sheet = WorkbookFactory.create(new ByteArrayInputStream(chosen.getContentAsByteArray())).getSheetAt(0);
        assertEquals(1, sheet.getLastRowNum());
        assertEquals("0002", sheet.getRow(1).getCell(0).getStringCellValue());
    }

    @Test
    void explodesBomsDownEveryLevel() {
        // Exploding 10 of bp multiplies down each level: 10 × 2 = 20 Dough and 10 × 3 = 30 Sugar.
        // Dough's in-use version va1 then gives 20 × 4 = 80 Flour. A line whose material has a BOM
        // gets ifHasBom 1 and the child BOM under getBoms; Sugar has neither.
        List<BomVersionMaterialEntity> top = (List<BomVersionMaterialEntity>) ((Message) boms.lowdboms("bp", "10")).getData();
        assertEquals("20", qty(top.get(0)));
        assertEquals(1, top.get(0).getIfHasBom());
        BomEntity dough = top.get(0).getBoms().get(0);
        assertEquals("ba", dough.getGuid());
        assertEquals("80", qty(dough.getBomVersionMaterials().get(0)));
        assertEquals("30", qty(top.get(1)));
        assertEquals(0, top.get(1).getIfHasBom());
        assertNull(top.get(1).getBoms());

        // the version that saveSunBom chose for Dough in Cake's version replaces the one in use
        assertTrue(lines.saveSunBom(Map.of("currentBomId", "bp", "currentVid", "vp", "materrialId", "Dough", "childBomId", "ba", "childVid", "va1")).isSuccess());
        // Saving twice for the same parent version and material keeps one row in
        // bd_material_to_bom, and the later choice (va2) is the one the explosion uses.
        assertTrue(lines.saveSunBom(Map.of("currentBomId", "bp", "currentVid", "vp", "materrialId", "Dough", "childBomId", "ba", "childVid", "va2")).isSuccess());
        assertEquals(1, count("bd_material_to_bom"));
        // A map without the child and material keys fails.
        assertFalse(lines.saveSunBom(Map.of("currentVid", "vp")).isSuccess());
        // Exploding 1 Cake now goes through va2: 1 × 2 Dough × 5 Milk = 10 Milk.
        top = (List<BomVersionMaterialEntity>) ((Message) boms.lowdboms("bp", "1")).getData();
        BomVersionMaterialEntity milk = top.get(0).getBoms().get(0).getBomVersionMaterials().get(0);
        assertEquals("Milk", milk.getMatName());
        assertEquals("10", qty(milk));

        // A quantity that does not parse as a number fails, and so does an unknown BOM.
        assertFalse(((Message) boms.lowdboms("bp", "ten")).isSuccess());
        assertFalse(((Message) boms.lowdboms("nope", "1")).isSuccess());

        // Looking up by Cake returns the BOMs of its components that have one, here only ba.
        // Dough's components have no BOM, so its lookup finds nothing; both services agree.
        JqGridData<BomEntity> sons = (JqGridData<BomEntity>) boms.findSonBompage("Cake");
        assertEquals(List.of("ba"), sons.getRows().stream().map(BomEntity::getGuid).toList());
        assertEquals(1, ((JqGridData<BomEntity>) lines.findSonBompage("Cake")).getRecords());
        assertEquals(0, ((JqGridData<BomEntity>) lines.findSonBompage("Dough")).getRecords());
    }

    @Test
    void versionsAreNumberedFoundPagedAndPutInUse() {
        // findMaxVersion gives the highest version number among a material's versions, and 0 when
        // it has none.
        assertEquals(2, versions.findMaxVersion("Dough").getData());
        assertEquals(0, versions.findMaxVersion("Milk").getData());
        // A new version saved with status 1 is numbered max + 1 = 3. Afterwards only one version
        // of ba is in use, so va1 has lost its status.
        BomVersionEntity v3 = new BomVersionEntity();
        v3.setBomId("ba");
        v3.setMatId("Dough");
        v3.setStatus(1);
        assertTrue(versions.saveOrUpdate(v3).isSuccess());
        assertEquals(3, v3.getVersion());
        assertEquals(1, count("bd_bom_version WHERE bomid = 'ba' AND status = 1"));

        // After statusStart, the in-use set is va2 plus Cake's vp, so both va1 and the new version
        // 3 are off.
        assertTrue(versions.statusStart("va2").isSuccess());
        assertEquals(List.of("va2", "vp"), jdbc.queryForList("SELECT cguid FROM bd_bom_version WHERE status = 1 ORDER BY cguid", String.class));
        assertFalse(versions.statusStart("nope").isSuccess());

        // find by version id returns the owning BOM together with that version's lines.
        BomEntity found = (BomEntity) versions.find(null, "va2").getData();
        assertEquals("ba", found.getGuid());
        assertEquals("l4", found.getBomVersionMaterials().get(0).getCguid());
        assertFalse(versions.find(null, "nope").isSuccess());

        // Page 2 with 2 rows over ba's three versions holds only version 3. The pageNo of 9 in the
        // map neither filters nor overrides the page argument.
        JqGridData<BomVersionEntity> page = (JqGridData<BomVersionEntity>) versions.findpage(2, 2, Map.of("bomId", "ba", "pageNo", "9"));
        assertEquals(3, page.getRecords());
        assertEquals(List.of(3), page.getRows().stream().map(BomVersionEntity::getVersion).toList());
    }

    @Test
    void findsAndLoadsVersionLines() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // Version ids may be separated by a comma and a space. vp and va1 together hold three
        // lines, with Flour first.
        JqGridData<BomVersionMaterialEntity> both = (JqGridData<BomVersionMaterialEntity>) lines.findpage(request, null, "vp, va1", null);
        assertEquals(3, both.getRecords());
        assertEquals("Flour", both.getRows().get(0).getMatName());
        // Paging is read from the request parameters page and rows; page 2 of size 2 holds l2
        // alone.
        request.setParameter("page", "2");
        request.setParameter("rows", "2");
        assertEquals(List.of("l2"), ((JqGridData<BomVersionMaterialEntity>) lines.findpage(request, null, "vp,va1", "")).getRows()
                .stream().map(BomVersionMaterialEntity::getCguid).toList());
        // A null request is accepted, and the last argument filters by material name.
        assertEquals(1, ((JqGridData<?>) lines.findpage(null, null, "vp,va1", "Sugar")).getRecords());
        // An empty id list matches no lines.
        assertEquals(0, ((JqGridData<?>) lines.findpage(null, null, "", null)).getRecords());

        // Lines are returned for the given ids with material names filled in; an empty id list
        // gives an empty result.
        List<BomVersionMaterialEntity> loaded = (List<BomVersionMaterialEntity>) lines.loadItems(new ArrayList<>(List.of("l1", "l4")));
        assertEquals(List.of("Dough", "Milk"), loaded.stream().map(BomVersionMaterialEntity::getMatName).toList());
        assertTrue(((List<?>) lines.loadItems(new ArrayList<>())).isEmpty());
    }
}
