/*
 * Tests material class list and tree loading against four classes seeded before each test. Food
 * (01) is a root with leaf children Milk and Cheese, and Tools (02) is a root leaf. The codes
 * helper renders any result as space-separated codes. A MenuVO node is followed by its children's
 * codes in List.toString form, e.g. "01[0101, 0102]".
 */
package cc.mirifen.bd.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cc.mirifen.bd.api.IMaterialClassServiceApi;
import cc.mirifen.bd.entity.MaterialClassEntity;
import cc.mirifen.bd.entity.vo.MenuVO;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class MaterialClassServiceImplTest {
    @Autowired
    IMaterialClassServiceApi service;
    @Autowired
    JdbcTemplate jdbc;

    @BeforeEach
    void classes() {
        jdbc.update("INSERT INTO bd_material_class (cguid, ccode, cname, cparentid, ilevel, ileaf) VALUES"
                + " ('c1', '01', 'Food', NULL, 1, FALSE), ('c2', '0101', 'Milk', 'c1', 2, TRUE),"
                + " ('c3', '0102', 'Cheese', 'c1', 2, TRUE), ('c4', '02', 'Tools', NULL, 1, TRUE)");
    }

    private static String codes(List<? extends Object> rows) {
        // Only MenuVO and MaterialClassEntity rows are expected here. Any other row type would
        // fail the cast.
        return rows.stream().map(r -> r instanceof MenuVO ? ((MenuVO) r).getCcode() + ((MenuVO) r).getChildren().stream()
                .map(MenuVO::getCcode).collect(Collectors.toList()) : ((MaterialClassEntity) r).getCcode()).collect(Collectors.joining(" "));
    }

    @Test
    void loadItemsMatchesQueryOrIds() {
        // "ilk" matches Milk as a substring of its name. The first argument, "menu", does not
        // change the match.
        assertEquals("0101", codes(service.loadItems("menu", "ilk", null)));
        // With an empty query, the id list alone picks c3 and c4.
        assertEquals("0102 02", codes(service.loadItems(null, "", "c3,c4")));
        // A query and ids together give the union: Milk by name plus Tools by id.
        assertEquals("0101 02", codes(service.loadItems(null, "Milk", "c4")));
        assertEquals("01 0101 0102 02", codes(service.loadItems(null, null, null)));
    }

    @Test
    void loadTreesNestsTheClassesFound() {
        // With no filters, every root is listed with its children nested, and Tools has none.
        assertEquals("01[0101, 0102] 02[]", codes(service.loadTrees(null, null, null)));
        // A code of 01 limits the tree to Food and its children. The empty id string adds no
        // filter.
        assertEquals("01[0101, 0102]", codes(service.loadTrees("01", null, "")));
        // A name match returns Milk as a root of its own, without its parent Food.
        assertEquals("0101[]", codes(service.loadTrees(null, "Milk", null)));
        // c2 is not in the id list, so Food keeps only Cheese.
        assertEquals("01[0102] 02[]", codes(service.loadTrees(null, null, "c1,c3,c4")));
    }
}
