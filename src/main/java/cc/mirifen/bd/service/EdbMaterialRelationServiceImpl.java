package cc.mirifen.bd.service;

import cc.mirifen.bd.api.IEdbMaterialRelationServiceApi;
import cc.mirifen.bd.entity.MaterialEntity;
import cc.mirifen.bd.entity.vo.EdbMaterialRelationEntityV;
import cc.mirifen.framework.common.vo.BaseJsonVo;

import java.util.List;

import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.web.bind.annotation.RestController;

/**
 * The relations between materials and their EDB materials.
 */
@RestController
public class EdbMaterialRelationServiceImpl implements IEdbMaterialRelationServiceApi {
    private final JdbcHelper helper;

    public EdbMaterialRelationServiceImpl(JdbcHelper helper) {
        this.helper = helper;
    }

    /**
     * The material that the EDB material code is related to; code 500 when there is none.
     */
    @Override
    public BaseJsonVo<MaterialEntity> getMaterialByEdbCode(String code) {
        // With several related materials, ORDER BY m.ccode makes the one with the lowest code win
        // every time.
        List<MaterialEntity> materials = helper.jdbc().query("SELECT m.* FROM bd_material m"
                        + " JOIN bd_edb_material_relation r ON r.cmatid = m.cguid WHERE r.edbmatcode = :code ORDER BY m.ccode",
                new MapSqlParameterSource("code", code), JdbcHelper.mapper(MaterialEntity.class));
        return materials.isEmpty() ? BaseJsonVo.failure("no material for EDB code " + code) : BaseJsonVo.success(materials.get(0));
    }

    /**
     * The EDB material code of the material; code 500 when it has no relation.
     */
    @Override
    public BaseJsonVo<String> getEdbMaterialCode(String cmatid) {
        // The query has no ORDER BY. When the material has several relations, the database decides
        // which code comes first.
        List<String> codes = helper.jdbc().queryForList("SELECT edbmatcode FROM bd_edb_material_relation WHERE cmatid = :id",
                new MapSqlParameterSource("id", cmatid), String.class);
        return codes.isEmpty() ? BaseJsonVo.failure("no EDB material code for " + cmatid) : BaseJsonVo.success(codes.get(0));
    }

    /**
     * Every relation with the name of its material.
     */
    @Override
    public BaseJsonVo<List<EdbMaterialRelationEntityV>> findAll() {
        // The LEFT JOIN keeps relations whose material is gone; their cmatname is null. cmatid
        // breaks ties between equal cmatcode values so the order is stable.
        return BaseJsonVo.success(helper.jdbc().query("SELECT r.*, m.cname AS cmatname FROM bd_edb_material_relation r"
                        + " LEFT JOIN bd_material m ON m.cguid = r.cmatid ORDER BY r.cmatcode, r.cmatid",
                new MapSqlParameterSource(), JdbcHelper.mapper(EdbMaterialRelationEntityV.class)));
    }
}
