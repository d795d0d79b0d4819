package cc.mirifen.bd.service;

import cc.mirifen.bd.api.IMaterialClassServiceApi;
import cc.mirifen.bd.entity.vo.MaterialClassVO;
import cc.mirifen.bd.entity.vo.MenuVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Service;

/**
 * Material classes for picker lists and tree menus.
 */
@Service
public class MaterialClassServiceImpl implements IMaterialClassServiceApi {
    private final JdbcHelper helper;

    public MaterialClassServiceImpl(JdbcHelper helper) {
        this.helper = helper;
    }

    /**
     * The classes whose code or name contains the query, or whose cguid is among the
     * comma-separated ids; every class when both are blank. The menu id plays no part.
     */
    @Override
    public List<MaterialClassVO> loadItems(String menuid, String query, String ids) {
        MapSqlParameterSource args = new MapSqlParameterSource();
        // The filters are joined with OR: a class that matches the query or is listed in ids is
        // returned. setEmptyValue("") drops the WHERE when neither is given.
        StringJoiner where = new StringJoiner(" OR ", " WHERE ", "").setEmptyValue("");
        if (StringUtils.isNotBlank(query)) {
            where.add("ccode LIKE :q OR cname LIKE :q");
            // The query is bound as a parameter, but any % or _ in it still acts as a LIKE
            // wildcard.
            args.addValue("q", "%" + query + "%");
        }
        if (StringUtils.isNotBlank(ids)) {
            where.add("cguid IN (:ids)");
            // split on a char drops empty tokens, so "a,,b" gives [a, b]; spaces around an id are
            // kept.
            args.addValue("ids", Arrays.asList(StringUtils.split(ids, ',')));
        }
        return helper.jdbc().query("SELECT * FROM bd_material_class" + where + " ORDER BY ccode",
                args, JdbcHelper.mapper(MaterialClassVO.class));
    }

    /**
     * The classes whose code contains code, whose name contains name and, when ids (comma
     * separated) is given, whose cguid is among them, as a tree: a class is a child of its
     * parent when the parent is among them too, else a root.
     */
    @Override
    public List<MenuVO> loadTrees(String code, String name, String ids) {
        MapSqlParameterSource args = new MapSqlParameterSource();
        // AND here, unlike loadItems: every given filter must hold.
        StringJoiner where = new StringJoiner(" AND ", " WHERE ", "").setEmptyValue("");
        if (StringUtils.isNotBlank(code)) {
            where.add("ccode LIKE :code");
            args.addValue("code", "%" + code + "%");
        }
        if (StringUtils.isNotBlank(name)) {
            where.add("cname LIKE :name");
            args.addValue("name", "%" + name + "%");
        }
        if (StringUtils.isNotBlank(ids)) {
            where.add("cguid IN (:ids)");
            args.addValue("ids", Arrays.asList(StringUtils.split(ids, ',')));
        }
        List<MenuVO> classes = helper.jdbc().query("SELECT * FROM bd_material_class" + where + " ORDER BY ccode",
                args, JdbcHelper.mapper(MenuVO.class));
        // Every node gets its children list before any linking, so the second pass can attach a
        // child to a parent wherever the parent stands in the ccode order.
        Map<String, MenuVO> byId = new LinkedHashMap<>();
        for (MenuVO menu : classes) {
            menu.setChildren(new ArrayList<>());
            byId.put(menu.getCguid(), menu);
        }
        List<MenuVO> roots = new ArrayList<>();
        for (MenuVO menu : classes) {
            // A parent that was filtered out makes its child a root; a null cparentid finds no
            // entry either.
            MenuVO parent = byId.get(menu.getCparentid());
            if (parent == null) {
                roots.add(menu);
            } else {
                parent.getChildren().add(menu);
            }
        }
        return roots;
    }
}
