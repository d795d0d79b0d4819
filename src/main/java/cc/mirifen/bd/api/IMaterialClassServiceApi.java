/*
 * Declares material class item loading and tree building, both filtered by string arguments and a
 * string of ids.
 */
package cc.mirifen.bd.api;

import cc.mirifen.bd.entity.vo.MaterialClassVO;
import cc.mirifen.bd.entity.vo.MenuVO;

import java.util.List;

public interface IMaterialClassServiceApi {
	public List<MaterialClassVO> loadItems(String menuid, String query, String ids);

	public List<MenuVO> loadTrees(String code, String name, String ids);
}
