package cc.mirifen.bd.service;

import cc.mirifen.bd.api.IOrderManagerServiceApi;
import cc.mirifen.bd.entity.CustomerEntity;
import cc.mirifen.bd.entity.DistrictEntity;
import cc.mirifen.bd.entity.EdbMaterialRelationEntity;
import cc.mirifen.bd.entity.MaterialEntity;
import cc.mirifen.bd.entity.Warehouse;
import cc.mirifen.bd.entity.vo.CityAreaVO;
import cc.mirifen.framework.common.utils.jqgridData.JqGridData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.web.bind.annotation.RestController;

/**
 * The lookups that the order management system reads from the basic data: districts, warehouses,
 * online customers and materials.
 */
@RestController
public class OrderManagerServiceImpl implements IOrderManagerServiceApi {
    private final JdbcHelper helper;

    public OrderManagerServiceImpl(JdbcHelper helper) {
        this.helper = helper;
    }

    /** The districts under that code as {id, name}, by code. */
    @Override
    public List<Map<String, String>> getAllStateDataById(String id) {
        // LinkedHashMap keeps id before name in every row.
        List<Map<String, String>> rows = new ArrayList<>();
        for (DistrictEntity district : children(id)) {
            Map<String, String> row = new LinkedHashMap<>();
            row.put("id", district.getCode());
            row.put("name", district.getName());
            rows.add(row);
        }
        return rows;
    }

    /** The districts under that code as code -> name, by code. */
    @Override
    public Map<String, String> getAllStateMapById(String id) {
        // The query orders by code, and LinkedHashMap keeps that order in the map.
        Map<String, String> names = new LinkedHashMap<>();
        for (DistrictEntity district : children(id)) {
            names.put(district.getCode(), district.getName());
        }
        return names;
    }

    /** Answers "test", to show that the service is up. */
    @Override
    public String getTest() {
        return "test";
    }

    /** Every warehouse as cguid -> name, by code. */
    @Override
    public Map<String, String> getAllWareHouseMap() {
        Map<String, String> names = new LinkedHashMap<>();
        // The callback fills the map in ccode order; a repeated cguid would keep the last name
        // read.
        helper.jdbc().query("SELECT cguid, cname FROM bd_warehouse ORDER BY ccode", rs -> {
            names.put(rs.getString("cguid"), rs.getString("cname"));
        });
        return names;
    }

    @Override
    public JqGridData<CustomerEntity> getAllOnlineTocCustomer() {
        // ctype 2C selects the to-C customers, and 2B below the to-B ones.
        return onlineCustomers("2C");
    }

    @Override
    public JqGridData<CustomerEntity> getAllOnlineTobCustomer() {
        return onlineCustomers("2B");
    }

    /** The warehouses in use, all on one page. */
    @Override
    public JqGridData<Warehouse> getAllUsedWarehouseList() {
        // cstatus is bound as the string "1", the same value the customer lookup uses.
        return helper.grid("SELECT * FROM bd_warehouse WHERE cstatus = :status ORDER BY ccode",
                new MapSqlParameterSource("status", "1"), 1, 0, Warehouse.class);
    }

    /** Every district as a tree: the districts whose parent is not among them are the roots. */
    @Override
    public List<CityAreaVO> queryAllCityArea() {
        // Sorting by code here means every children list comes out in code order.
        List<DistrictEntity> districts = helper.jdbc().query("SELECT * FROM bd_district ORDER BY code",
                JdbcHelper.mapper(DistrictEntity.class));
        Map<String, CityAreaVO> nodes = new LinkedHashMap<>();
        for (DistrictEntity district : districts) {
            CityAreaVO node = new CityAreaVO();
            node.setValue(district.getCode());
            node.setLabel(district.getName());
            node.setCparentid(district.getParentcode());
            node.setIleaf(district.getIleaf());
            node.setIlevel(district.getIlevel());
            nodes.put(district.getCode(), node);
        }
        List<CityAreaVO> roots = new ArrayList<>();
        for (CityAreaVO node : nodes.values()) {
            // A blank parent code and a parent code missing from the table both make a root.
            CityAreaVO parent = StringUtils.isBlank(node.getCparentid()) ? null : nodes.get(node.getCparentid());
            if (parent == null) {
                roots.add(node);
                continue;
            }
            // Leaves keep no children list at all.
            if (parent.getChildren() == null) {
                // The list is created on the first child, so a node with none keeps null.
                parent.setChildren(new ArrayList<>());
            }
            parent.getChildren().add(node);
        }
        return roots;
    }

    /** The name of the district with that code, or null when there is none. */
    @Override
    public String getCityOrAreaNameById(String id) {
        // singletonMap is used rather than Map.of because Map.of throws on a null id.
        DistrictEntity district = helper.first("bd_district", Collections.singletonMap("code", id), DistrictEntity.class);
        return district == null ? null : district.getName();
    }

    /** The material's EDB relation (cmatid, cmatcode, edbmatid, edbmatcode), empty when it has none. */
    @Override
    public Map<String, String> getGoodIdByCguid(String id) {
        // When a material has several relation rows, only the first one counts.
        EdbMaterialRelationEntity relation = helper.first("bd_edb_material_relation",
                Collections.singletonMap("cmatid", id), EdbMaterialRelationEntity.class);
        Map<String, String> map = new LinkedHashMap<>();
        if (relation != null) {
            map.put("cmatid", relation.getCmatid());
            map.put("cmatcode", relation.getCmatcode());
            map.put("edbmatid", relation.getEdbmatid());
            map.put("edbmatcode", relation.getEdbmatcode());
        }
        return map;
    }

    /** The finished products (cproperty '成品'), all on one page. */
    @Override
    public JqGridData<MaterialEntity> getallcpmaterial() {
        return helper.grid("SELECT * FROM bd_material WHERE cproperty = :property ORDER BY ccode",
                new MapSqlParameterSource("property", "成品"), 1, 0, MaterialEntity.class);
    }

    private List<DistrictEntity> children(String code) {
        // A null code binds as NULL, and parentcode = NULL matches no row, so the top districts
        // cannot be listed through a null id.
        return helper.jdbc().query("SELECT * FROM bd_district WHERE parentcode = :code ORDER BY code",
                new MapSqlParameterSource("code", code), JdbcHelper.mapper(DistrictEntity.class));
    }

    /** The customers in use of that type that belong to an online shop, all on one page. */
    private JqGridData<CustomerEntity> onlineCustomers(String type) {
        // TRIM before LENGTH makes a shop id of only spaces count as none. A null cshopid fails
        // too, since LENGTH(NULL) is NULL.
        return helper.grid("SELECT * FROM bd_customer WHERE cstatus = :status AND ctype = :type"
                        + " AND LENGTH(TRIM(cshopid)) > 0 ORDER BY ccode",
                new MapSqlParameterSource("status", "1").addValue("type", type), 1, 0, CustomerEntity.class);
    }
}
