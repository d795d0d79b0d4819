package cc.mirifen.bd.entity;

import java.io.Serializable;

/**
 * 客户分类实体
 *
 */
public class CustomerClassEntity implements Serializable {

	/**
	 * Changing this value makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private String cguid;

    /**
     * 编码
     */
    private String ccode;

    /**
     * 名称
     */
    private String cname;

    /**
     * 是否系统数据
     */
    private Boolean isystem;

    /**
     * 项目ID
     */
    private String ctenantid;

    /**
     * 层次
     */
    private Integer ilevel;

    /**
     * 是否叶节点
     */
    private Boolean ileaf;

    /**
     * 父节点是否展开
     */
    private Boolean iexpend;

    /**
     * 是否加载
     */
    private Boolean iloaded;

    /**
     * 父节点编码
     */
    private String cparentid;

    /**
     * 主键ID
     *
     * @return cguid
     */
    public String getCguid() {
        return cguid;
    }

    /**
     * 主键ID
     *
     * @param cguid
     */
    public void setCguid(String cguid) {
        this.cguid = cguid;
    }

    /**
     * 编码
     *
     * @return ccode
     */
    public String getCcode() {
        return ccode;
    }

    /**
     * 编码
     *
     * @param ccode
     */
    public void setCcode(String ccode) {
        this.ccode = ccode;
    }

    /**
     * 名称
     *
     * @return cname
     */
    public String getCname() {
        return cname;
    }

    /**
     * 名称
     *
     * @param cname
     */
    public void setCname(String cname) {
        this.cname = cname;
    }

    /**
     * 是否系统数据
     *
     * @return isystem
     */
    public Boolean getIsystem() {
        return isystem;
    }

    /**
     * 是否系统数据
     *
     * @param isystem
     */
    public void setIsystem(Boolean isystem) {
        this.isystem = isystem;
    }

    /**
     * 项目ID
     *
     * @return ctenantid
     */
    public String getCtenantid() {
        return ctenantid;
    }

    /**
     * 项目ID
     *
     * @param ctenantid
     */
    public void setCtenantid(String ctenantid) {
        this.ctenantid = ctenantid;
    }

    /**
     * 层次
     *
     * @return ilevel
     */
    public Integer getIlevel() {
        return ilevel;
    }

    /**
     * 层次
     *
     * @param ilevel
     */
    public void setIlevel(Integer ilevel) {
        this.ilevel = ilevel;
    }

    /**
     * 是否叶节点
     *
     * @return ileaf
     */
    public Boolean getIleaf() {
        return ileaf;
    }

    /**
     * 是否叶节点
     *
     * @param ileaf
     */
    public void setIleaf(Boolean ileaf) {
        this.ileaf = ileaf;
    }

    /**
     * 父节点是否展开
     *
     * @return iexpend
     */
    public Boolean getIexpend() {
        return iexpend;
    }

    /**
     * 父节点是否展开
     *
     * @param iexpend
     */
    public void setIexpend(Boolean iexpend) {
        this.iexpend = iexpend;
    }

    /**
     * 是否加载
     *
     * @return iloaded
     */
    public Boolean getIloaded() {
        return iloaded;
    }

    /**
     * 是否加载
     *
     * @param iloaded
     */
    public void setIloaded(Boolean iloaded) {
        this.iloaded = iloaded;
    }

    /**
     * 父节点编码
     *
     * @return cparentid
     */
    public String getCparentid() {
        return cparentid;
    }

    /**
     * 父节点编码
     *
     * @param cparentid
     */
    public void setCparentid(String cparentid) {
        this.cparentid = cparentid;
    }
}
