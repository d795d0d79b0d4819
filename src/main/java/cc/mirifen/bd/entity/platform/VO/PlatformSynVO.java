/*
 * Carries platform synchronisation record data plus display-only name, code and department name.
 * Overloaded constructors fill chosen subsets of the inherited properties through their setters,
 * and clone turns an instance back into a plain base entity.
 */
package cc.mirifen.bd.entity.platform.VO;

import cc.mirifen.bd.entity.platform.PlatformSynEntity;

import java.io.Serializable;
import java.util.Date;

import org.springframework.beans.BeanUtils;

public class PlatformSynVO extends PlatformSynEntity implements Serializable {
	
    /** 名称 */
    private String name;
    /** 编码 */
	private String code;
    /** 部门名称 */
	private String departmentName;

	public String getDepartmentName() {
		return departmentName;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns a plain PlatformSynEntity rather than a VO. Spring's BeanUtils.copyProperties copies
	 * each property that is readable here and writable on the target, and it assigns references,
	 * so the copy is shallow.
	 */
	@Override
	public PlatformSynEntity clone() {
		PlatformSynEntity platformSync = new PlatformSynEntity();
		BeanUtils.copyProperties(this, platformSync);
		return platformSync;
	}

    public PlatformSynVO(String tableType, Integer ifSyn, String platformType) {
        this.setTableType(tableType);
        this.setIfSyn(ifSyn);
        this.setPlatformType(platformType);
    }

    /**
     * This takes the same number of arguments as the constructor above, but platformType comes
     * second and inId third. A call with a bare null in the middle slot matches both constructors
     * and fails to compile as ambiguous.
     */
    public PlatformSynVO(String tableType, String platformType, String inId) {
        this.setTableType(tableType);
        this.setInId(inId);
        this.setPlatformType(platformType);
    }

    public PlatformSynVO(String cguid, String outId, String inId, String tableType, Integer status, Integer ifSyn, String platformType, Date lastSynTime, String errorMessage) {
        this.setTableType(tableType);
        this.setPlatformType(platformType);
        this.setInId(inId);
        this.setIfSyn(ifSyn);
        this.setOutId(outId);
        this.setStatus(status);
        this.setCguid(cguid);
        this.setLastSynTime(lastSynTime);
        this.setErrorMessage(errorMessage);
    }

    public PlatformSynVO(String cguid, String errorMessage) {
        this.setCguid(cguid);
        this.setErrorMessage(errorMessage);
    }

    /**
     * Once other constructors are declared Java supplies no default one, so this empty constructor
     * is what allows new PlatformSynVO() with every property left unset.
     */
    public PlatformSynVO() {
    }
}
