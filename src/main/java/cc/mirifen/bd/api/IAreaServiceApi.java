/*
 * Declares two lookups that read their filters from an HTTP request and return district records.
 */
package cc.mirifen.bd.api;

import cc.mirifen.bd.entity.DistrictEntity;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

public interface IAreaServiceApi {
	List<DistrictEntity> listAreasTransportByParam(HttpServletRequest req);
	List<DistrictEntity> listAreaByParam(HttpServletRequest req);
}
