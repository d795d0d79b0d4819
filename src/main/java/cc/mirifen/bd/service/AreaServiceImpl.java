package cc.mirifen.bd.service;

import cc.mirifen.bd.api.IAreaServiceApi;
import cc.mirifen.bd.entity.DistrictEntity;

import java.time.LocalDate;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Service;

/**
 * The districts (provinces, cities and areas), looked up with the filters of a request.
 */
@Service
public class AreaServiceImpl implements IAreaServiceApi {
    private final JdbcHelper helper;

    public AreaServiceImpl(JdbcHelper helper) {
        this.helper = helper;
    }

    /**
     * The districts that the transport named by the request's ctransportid covers: the most
     * specific district (area, else city, else province) of each of its city-transport rows that
     * is in use and whose dates hold today.
     */
    @Override
    public List<DistrictEntity> listAreasTransportByParam(HttpServletRequest req) {
        // A missing ctransportid binds NULL, and "= NULL" matches no row, so the answer is then an
        // empty list. LocalDate.now() uses the JVM's default zone, so "today" is the server's
        // date.
        MapSqlParameterSource args = new MapSqlParameterSource("ctransportid", req.getParameter("ctransportid"))
                .addValue("today", LocalDate.now());
        // NULLIF turns empty strings into NULL, so a row with careaid '' and ccityid '330100'
        // yields '330100'. A row whose three ids are all absent yields NULL, which IN never
        // matches. The CAST compares by day, so a row ending today still counts at any hour.
        String sql = "SELECT * FROM bd_district WHERE code IN (SELECT COALESCE(NULLIF(careaid, ''), NULLIF(ccityid, ''), cprovinceid)"
                + " FROM bd_city_transport WHERE ctransportid = :ctransportid AND cstatus = '1'"
                + " AND (dstarttime IS NULL OR CAST(dstarttime AS DATE) <= :today)"
                + " AND (dendtime IS NULL OR CAST(dendtime AS DATE) >= :today)) ORDER BY code";
        return helper.jdbc().query(sql, args, JdbcHelper.mapper(DistrictEntity.class));
    }

    /**
     * The districts under the request's parentcode, at its ilevel and whose name contains its
     * name; a blank parameter does not filter.
     */
    @Override
    public List<DistrictEntity> listAreaByParam(HttpServletRequest req) {
        MapSqlParameterSource args = new MapSqlParameterSource();
        // "1 = 1" lets every filter below start with AND, whichever of them apply.
        StringBuilder sql = new StringBuilder("SELECT * FROM bd_district WHERE 1 = 1");
        String parentcode = req.getParameter("parentcode");
        if (StringUtils.isNotBlank(parentcode)) {
            sql.append(" AND parentcode = :parentcode");
            args.addValue("parentcode", parentcode.trim());
        }
        String ilevel = req.getParameter("ilevel");
        if (StringUtils.isNotBlank(ilevel)) {
            sql.append(" AND ilevel = :ilevel");
            // A non-numeric ilevel such as "x" throws NumberFormatException here, before any query
            // runs.
            args.addValue("ilevel", Integer.valueOf(ilevel.trim()));
        }
        String name = req.getParameter("name");
        if (StringUtils.isNotBlank(name)) {
            sql.append(" AND name LIKE :name");
            // Wrapping the name in % matches it anywhere in the district name, e.g. "zhou" matches
            // "Hangzhou".
            args.addValue("name", "%" + name.trim() + "%");
        }
        return helper.jdbc().query(sql.append(" ORDER BY code").toString(), args, JdbcHelper.mapper(DistrictEntity.class));
    }
}
