/*
 * Holds one supplier record as a mutable, serializable bean of strings, decimals, integers and
 * dates. Most String setters trim their input, so values read back have no leading or trailing
 * whitespace. BigDecimal, Integer and Date values are stored exactly as given. The four Date
 * fields carry Jackson and Spring annotations, so they are written to JSON and parsed by Spring
 * data binding as day-only yyyy-MM-dd strings. equals, hashCode and toString all walk the same
 * field list, leaving out className and employeeName, and toString embeds the content-based
 * hashCode, so all three must be edited together when a field is added.
 */
package cc.mirifen.bd.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Implements Serializable, so every non-static field, including the BigDecimal and Date values, is
 * written by Java serialization. No constructor is declared, so only the implicit no-argument one
 * exists and every field starts out null.
 */
public class Supplier implements Serializable {
    // 主键
    private String cguid;

    /**
     * Like cguid, this value is trimmed on set and compared in equals and hashCode. The class
     * enforces no format or uniqueness, so null, blank and duplicate codes are all accepted.
     */
    private String ccode;

    // 供应商名称
    private String cname;

    // 供应商分类ID
    private String cclassId;

    // 供应商分类名称
    private String className;

    // 身份证号
    private String cidentitynumber;

    // 开户行
    private String cdepositbank;

    // 银行账号
    private String cbankaccount;

    // 联系人
    private String ccontacts;

    // 联系人电话
    private String ccontactnumber;

    // 交货地址
    private String cdeliveryaddress;

    // 供应商业务员ID
    private String cemployeeId;

    // 供应商业务员名称
    private String employeeName;

    // 应付款
    private BigDecimal ipayable;

    // 预付款
    private BigDecimal iprepay;

    // 状态
    private String cstatus;

    // 备注
    private String cremark;

    /**
     * Trimmed by its setter and, like every field apart from className and employeeName, part of
     * equality, so two records that differ only here are unequal.
     */
    private String ctenantId;

    /**
     * Integer wrapper rather than int, so null is a distinct state: equals treats null as equal
     * only to null, and hashCode counts it as 0.
     */
    private Integer ilogistics;

    /**
     * Trimmed on set, and no format or length check is applied.
     */
    private String ctemplateid;

    /**
     * 送货方式
     */
    private String cdelivertype;


    /**
     * 货期(天)
     */
    private Integer cdeliverdays;

    /**
     * 苍穹code
     */
    private String cappid;

    /**
     * 苍穹key
     */
    private String cappkey;

    /**
     * 是否有生产资质许可证
     */
    private Integer iqualificationlicense;

    /**
     * 材料供应能力
     */
    private Integer isupplycapacity;

    /**
     * 生产能力
     */
    private Integer iproductioncapacity;

    /**
     * 产品质量稳定
     */
    private Integer iproductquality;

    /**
     * 紧急订单处理
     */
    private Integer iurgentorderprocessing;

    /**
     * 预警系统
     */
    private Integer iwarningsystem;

    /**
     * 产品价格优势
     */
    private Integer iproductprice;

    /**
     * 等级
     */
    private String csupplierlevel;

    /**
     * 启用时间
     */
    @JsonFormat(pattern="yyyy-MM-dd",locale = "zh" ,timezone="GMT+8" )
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date dstartusetime;

    /**
     * 检查时间
     */
    @JsonFormat(pattern="yyyy-MM-dd",locale = "zh" ,timezone="GMT+8" )
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date ddetectiontime;

    /**
     * 准入审核时间
     */
    @JsonFormat(pattern="yyyy-MM-dd",locale = "zh" ,timezone="GMT+8" )
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date daccessapprovaltime;

    /**
     * 停用时间
     */
    @JsonFormat(pattern="yyyy-MM-dd",locale = "zh" ,timezone="GMT+8" )
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date dstopusetime;

    /**
     * 停用原因
     */
    private String cstopusereason;

    /**
     * 用途
     */
    private String cusage;

    /**
     * 物料名称
     */
    private String cmaterialname;

    /**
     * 单位
     */
    private String cunit;

    /**
     * 审核人
     */
    private String creviewer;

    /**
     * 交货周期
     */
    private Integer ideliverycycle;

    /**
     * 付款方式
     */
    private String cpaymentmethod;

    /**
     * Fixed serialization version for this class; changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1607024355L;

    /**
     * Getters return the stored reference unchanged, because any trimming has already happened in
     * the matching setter.
     */
    public String getCguid() {
        return cguid;
    }

    /**
     * Null passes through as null. Otherwise trim() strips leading and trailing characters at or
     * below U+0020, so "  S001 \t" becomes "S001", and a whitespace-only string is stored as an
     * empty string rather than null.
     */
    public void setCguid(String cguid) {
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getCcode() {
        return ccode;
    }

    /**
     * Same trim rule as setCguid, so " A1" and "A1" end up equal and give the same hash.
     */
    public void setCcode(String ccode) {
        this.ccode = ccode == null ? null : ccode.trim();
    }

    public String getCname() {
        return cname;
    }

    /**
     * trim() removes only ASCII-range whitespace at the ends. An ideographic full-width space
     * (U+3000) and inner spaces such as in "A  B" are kept, so such names still compare unequal.
     */
    public void setCname(String cname) {
        this.cname = cname == null ? null : cname.trim();
    }

    public String getClassName() {
        return className;
    }

    /**
     * Unlike most setters, this one stores the value untrimmed. Because equals and hashCode skip
     * this field, changing it never alters equality or the hash.
     */
    public void setClassName(String className) {
        this.className = className;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    /**
     * Stored untrimmed and left out of equals, hashCode and toString, like className.
     */
    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getCclassId() {
        return cclassId;
    }

    public void setCclassId(String cclassId) {
        // Only trims the id and does not update className, so the two stay in step only if the
        // caller sets both.
        this.cclassId = cclassId == null ? null : cclassId.trim();
    }

    public String getCidentitynumber() {
        return cidentitynumber;
    }

    public void setCidentitynumber(String cidentitynumber) {
        // Kept as trimmed text rather than a number, so leading zeros and letters survive
        // unchanged.
        this.cidentitynumber = cidentitynumber == null ? null : cidentitynumber.trim();
    }

    public String getCdepositbank() {
        return cdepositbank;
    }

    public void setCdepositbank(String cdepositbank) {
        this.cdepositbank = cdepositbank == null ? null : cdepositbank.trim();
    }

    public String getCbankaccount() {
        return cbankaccount;
    }

    public void setCbankaccount(String cbankaccount) {
        // Trimmed text. Inner spaces or dashes are not removed, so "6222 0001" and "62220001" are
        // different values.
        this.cbankaccount = cbankaccount == null ? null : cbankaccount.trim();
    }

    public String getCcontacts() {
        return ccontacts;
    }

    public void setCcontacts(String ccontacts) {
        this.ccontacts = ccontacts == null ? null : ccontacts.trim();
    }

    public String getCcontactnumber() {
        return ccontactnumber;
    }

    public void setCcontactnumber(String ccontactnumber) {
        this.ccontactnumber = ccontactnumber == null ? null : ccontactnumber.trim();
    }

    public String getCdeliveryaddress() {
        return cdeliveryaddress;
    }

    public void setCdeliveryaddress(String cdeliveryaddress) {
        this.cdeliveryaddress = cdeliveryaddress == null ? null : cdeliveryaddress.trim();
    }

    public String getCemployeeId() {
        return cemployeeId;
    }

    public void setCemployeeId(String cemployeeId) {
        // Trims the id only; employeeName is set separately and is never derived from it here.
        this.cemployeeId = cemployeeId == null ? null : cemployeeId.trim();
    }

    public BigDecimal getIpayable() {
        return ipayable;
    }

    /**
     * Stored with its scale as given. BigDecimal.equals compares scale, so 100.0 and 100.00 make
     * two otherwise identical suppliers unequal and usually give different hashes.
     */
    public void setIpayable(BigDecimal ipayable) {
        this.ipayable = ipayable;
    }

    public BigDecimal getIprepay() {
        return iprepay;
    }

    /**
     * No relation to ipayable is checked: negative, zero or null amounts are stored as passed.
     */
    public void setIprepay(BigDecimal iprepay) {
        this.iprepay = iprepay;
    }

    public String getCstatus() {
        return cstatus;
    }

    public void setCstatus(String cstatus) {
        // Any trimmed string is accepted; the class defines no set of allowed status values.
        this.cstatus = cstatus == null ? null : cstatus.trim();
    }

    public String getCremark() {
        return cremark;
    }

    public void setCremark(String cremark) {
        this.cremark = cremark == null ? null : cremark.trim();
    }

    public String getCtenantId() {
        return ctenantId;
    }

    public void setCtenantId(String ctenantId) {
        this.ctenantId = ctenantId == null ? null : ctenantId.trim();
    }

    public Integer getIlogistics() {
        return ilogistics;
    }

    public void setIlogistics(Integer ilogistics) {
        // Stored as given with no range check.
        this.ilogistics = ilogistics;
    }

    public String getCtemplateid() {
        return ctemplateid;
    }

    public void setCtemplateid(String ctemplateid) {
        this.ctemplateid = ctemplateid == null ? null : ctemplateid.trim();
    }

    public String getCdelivertype() {
        return cdelivertype;
    }

    public void setCdelivertype(String cdelivertype) {
        this.cdelivertype = cdelivertype == null ? null : cdelivertype.trim();
    }

    public Integer getCdeliverdays() {
        return cdeliverdays;
    }

    public void setCdeliverdays(Integer cdeliverdays) {
        // An Integer despite the c prefix. Zero, negative or null day counts are stored without a
        // check.
        this.cdeliverdays = cdeliverdays;
    }

    public String getCappid() {
        return cappid;
    }

    public void setCappid(String cappid) {
        // Trimmed like the other text fields and compared in equals.
        this.cappid = cappid == null ? null : cappid.trim();
    }

    public String getCappkey() {
        return cappkey;
    }

    public void setCappkey(String cappkey) {
        this.cappkey = cappkey == null ? null : cappkey.trim();
    }

    public Integer getIqualificationlicense() {
        return iqualificationlicense;
    }

    /**
     * This and the rating setters that follow store Integer values unchecked, so the class
     * enforces no scale, range or non-null rule on them.
     */
    public void setIqualificationlicense(Integer iqualificationlicense) {
        this.iqualificationlicense = iqualificationlicense;
    }

    public Integer getIsupplycapacity() {
        return isupplycapacity;
    }

    public void setIsupplycapacity(Integer isupplycapacity) {
        this.isupplycapacity = isupplycapacity;
    }

    public Integer getIproductioncapacity() {
        return iproductioncapacity;
    }

    public void setIproductioncapacity(Integer iproductioncapacity) {
        this.iproductioncapacity = iproductioncapacity;
    }

    public Integer getIproductquality() {
        return iproductquality;
    }

    public void setIproductquality(Integer iproductquality) {
        this.iproductquality = iproductquality;
    }

    public Integer getIurgentorderprocessing() {
        return iurgentorderprocessing;
    }

    public void setIurgentorderprocessing(Integer iurgentorderprocessing) {
        this.iurgentorderprocessing = iurgentorderprocessing;
    }

    public Integer getIwarningsystem() {
        return iwarningsystem;
    }

    public void setIwarningsystem(Integer iwarningsystem) {
        this.iwarningsystem = iwarningsystem;
    }

    public Integer getIproductprice() {
        return iproductprice;
    }

    public void setIproductprice(Integer iproductprice) {
        this.iproductprice = iproductprice;
    }

    public String getCsupplierlevel() {
        return csupplierlevel;
    }

    public void setCsupplierlevel(String csupplierlevel) {
        // Trimmed string, so " A" and "A" are stored alike.
        this.csupplierlevel = csupplierlevel == null ? null : csupplierlevel.trim();
    }

    public Date getDstartusetime() {
        return dstartusetime;
    }

    /**
     * Keeps the caller's Date object itself, not a copy, so a later setTime on either reference
     * changes this field and its hash. JSON output formats it as yyyy-MM-dd in GMT+8 and drops the
     * time of day, so an instant at 20:00 UTC is written as the next calendar day.
     */
    public void setDstartusetime(Date dstartusetime) {
        this.dstartusetime = dstartusetime;
    }

    public Date getDdetectiontime() {
        return ddetectiontime;
    }

    /**
     * Same reference-keeping and day-only JSON formatting as setDstartusetime.
     */
    public void setDdetectiontime(Date ddetectiontime) {
        this.ddetectiontime = ddetectiontime;
    }

    public Date getDaccessapprovaltime() {
        return daccessapprovaltime;
    }

    /**
     * Stored as given, with no check against the start or detection times.
     */
    public void setDaccessapprovaltime(Date daccessapprovaltime) {
        this.daccessapprovaltime = daccessapprovaltime;
    }

    public Date getDstopusetime() {
        return dstopusetime;
    }

    /**
     * No ordering against dstartusetime is checked, so a stop time earlier than the start time is
     * stored as given.
     */
    public void setDstopusetime(Date dstopusetime) {
        this.dstopusetime = dstopusetime;
    }

    public String getCstopusereason() {
        return cstopusereason;
    }

    public void setCstopusereason(String cstopusereason) {
        // Trimmed text, accepted even when no stop time is set.
        this.cstopusereason = cstopusereason == null ? null : cstopusereason.trim();
    }

    public String getCusage() {
        return cusage;
    }

    public void setCusage(String cusage) {
        this.cusage = cusage == null ? null : cusage.trim();
    }

    public String getCmaterialname() {
        return cmaterialname;
    }

    public void setCmaterialname(String cmaterialname) {
        this.cmaterialname = cmaterialname == null ? null : cmaterialname.trim();
    }

    public String getCunit() {
        return cunit;
    }

    public void setCunit(String cunit) {
        // Trimmed free text; units are not validated against any list.
        this.cunit = cunit == null ? null : cunit.trim();
    }

    public String getCreviewer() {
        return creviewer;
    }

    public void setCreviewer(String creviewer) {
        // Trimmed name text; nothing links it to cemployeeId.
        this.creviewer = creviewer == null ? null : creviewer.trim();
    }

    public Integer getIdeliverycycle() {
        return ideliverycycle;
    }

    public void setIdeliverycycle(Integer ideliverycycle) {
        // Kept apart from cdeliverdays; the class never compares or syncs the two day counts.
        this.ideliverycycle = ideliverycycle;
    }

    public String getCpaymentmethod() {
        return cpaymentmethod;
    }

    public void setCpaymentmethod(String cpaymentmethod) {
        // Trimmed free text with no allowed-value check.
        this.cpaymentmethod = cpaymentmethod == null ? null : cpaymentmethod.trim();
    }

    /**
     * Builds a one-line bracketed dump. It starts with the simple class name and the Hash, then
     * lists each field in declaration order except className and employeeName, and ends with
     * serialVersionUID. Null fields print as "null".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses getClass() rather than a literal, so a subclass instance prints its own simple
        // name.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Calls the overridden hashCode, so the printed Hash depends on field contents, not
        // identity, and two equal suppliers print the same Hash.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", ccode=").append(ccode);
        sb.append(", cname=").append(cname);
        sb.append(", cclassId=").append(cclassId);
        sb.append(", cidentitynumber=").append(cidentitynumber);
        sb.append(", cdepositbank=").append(cdepositbank);
        sb.append(", cbankaccount=").append(cbankaccount);
        sb.append(", ccontacts=").append(ccontacts);
        sb.append(", ccontactnumber=").append(ccontactnumber);
        sb.append(", cdeliveryaddress=").append(cdeliveryaddress);
        sb.append(", cemployeeId=").append(cemployeeId);
        sb.append(", ipayable=").append(ipayable);
        sb.append(", iprepay=").append(iprepay);
        sb.append(", cstatus=").append(cstatus);
        sb.append(", cremark=").append(cremark);
        sb.append(", ctenantId=").append(ctenantId);
        sb.append(", ilogistics=").append(ilogistics);
        sb.append(", ctemplateid=").append(ctemplateid);
        sb.append(", cdelivertype=").append(cdelivertype);
        sb.append(", cdeliverdays=").append(cdeliverdays);
        sb.append(", cappid=").append(cappid);
        sb.append(", cappkey=").append(cappkey);
        sb.append(", iqualificationlicense=").append(iqualificationlicense);
        sb.append(", isupplycapacity=").append(isupplycapacity);
        sb.append(", iproductioncapacity=").append(iproductioncapacity);
        sb.append(", iproductquality=").append(iproductquality);
        sb.append(", iurgentorderprocessing=").append(iurgentorderprocessing);
        sb.append(", iwarningsystem=").append(iwarningsystem);
        sb.append(", iproductprice=").append(iproductprice);
        sb.append(", csupplierlevel=").append(csupplierlevel);
        // Dates are appended through Date.toString in the JVM default time zone, not with the
        // yyyy-MM-dd JSON pattern, so the text includes the full time.
        sb.append(", dstartusetime=").append(dstartusetime);
        sb.append(", ddetectiontime=").append(ddetectiontime);
        sb.append(", daccessapprovaltime=").append(daccessapprovaltime);
        sb.append(", dstopusetime=").append(dstopusetime);
        sb.append(", cstopusereason=").append(cstopusereason);
        sb.append(", cusage=").append(cusage);
        sb.append(", cmaterialname=").append(cmaterialname);
        sb.append(", cunit=").append(cunit);
        sb.append(", creviewer=").append(creviewer);
        sb.append(", ideliverycycle=").append(ideliverycycle);
        sb.append(", cpaymentmethod=").append(cpaymentmethod);
        // The value is static, so every instance prints the same constant here.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Compares fields in declaration order with null-safe equality, and the && chain stops at the
     * first mismatch. className and employeeName are left out, so two records that differ only in
     * those names are equal.
     */
    @Override
    public boolean equals(Object that) {
        // Identity shortcut that skips the field walk when both references are the same object.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance is never equal to a plain
        // Supplier, and equals stays symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check above passed.
        Supplier other = (Supplier) that;
        // Each term is true when both values are null or when this side's value equals the
        // other's. Date terms compare full millisecond instants, so two dates that format to the
        // same yyyy-MM-dd string can still be unequal.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getCcode() == null ? other.getCcode() == null : this.getCcode().equals(other.getCcode()))
            && (this.getCname() == null ? other.getCname() == null : this.getCname().equals(other.getCname()))
            && (this.getCclassId() == null ? other.getCclassId() == null : this.getCclassId().equals(other.getCclassId()))
            && (this.getCidentitynumber() == null ? other.getCidentitynumber() == null : this.getCidentitynumber().equals(other.getCidentitynumber()))
            && (this.getCdepositbank() == null ? other.getCdepositbank() == null : this.getCdepositbank().equals(other.getCdepositbank()))
            && (this.getCbankaccount() == null ? other.getCbankaccount() == null : this.getCbankaccount().equals(other.getCbankaccount()))
            && (this.getCcontacts() == null ? other.getCcontacts() == null : this.getCcontacts().equals(other.getCcontacts()))
            && (this.getCcontactnumber() == null ? other.getCcontactnumber() == null : this.getCcontactnumber().equals(other.getCcontactnumber()))
            && (this.getCdeliveryaddress() == null ? other.getCdeliveryaddress() == null : this.getCdeliveryaddress().equals(other.getCdeliveryaddress()))
            && (this.getCemployeeId() == null ? other.getCemployeeId() == null : this.getCemployeeId().equals(other.getCemployeeId()))
            && (this.getIpayable() == null ? other.getIpayable() == null : this.getIpayable().equals(other.getIpayable()))
            && (this.getIprepay() == null ? other.getIprepay() == null : this.getIprepay().equals(other.getIprepay()))
            && (this.getCstatus() == null ? other.getCstatus() == null : this.getCstatus().equals(other.getCstatus()))
            && (this.getCremark() == null ? other.getCremark() == null : this.getCremark().equals(other.getCremark()))
            && (this.getCtenantId() == null ? other.getCtenantId() == null : this.getCtenantId().equals(other.getCtenantId()))
            && (this.getIlogistics() == null ? other.getIlogistics() == null : this.getIlogistics().equals(other.getIlogistics()))
            && (this.getCtemplateid() == null ? other.getCtemplateid() == null : this.getCtemplateid().equals(other.getCtemplateid()))
            && (this.getCdelivertype() == null ? other.getCdelivertype() == null : this.getCdelivertype().equals(other.getCdelivertype()))
            && (this.getCdeliverdays() == null ? other.getCdeliverdays() == null : this.getCdeliverdays().equals(other.getCdeliverdays()))
            && (this.getCappid() == null ? other.getCappid() == null : this.getCappid().equals(other.getCappid()))
            && (this.getCappkey() == null ? other.getCappkey() == null : this.getCappkey().equals(other.getCappkey()))
            && (this.getIqualificationlicense() == null ? other.getIqualificationlicense() == null : this.getIqualificationlicense().equals(other.getIqualificationlicense()))
            && (this.getIsupplycapacity() == null ? other.getIsupplycapacity() == null : this.getIsupplycapacity().equals(other.getIsupplycapacity()))
            && (this.getIproductioncapacity() == null ? other.getIproductioncapacity() == null : this.getIproductioncapacity().equals(other.getIproductioncapacity()))
            && (this.getIproductquality() == null ? other.getIproductquality() == null : this.getIproductquality().equals(other.getIproductquality()))
            && (this.getIurgentorderprocessing() == null ? other.getIurgentorderprocessing() == null : this.getIurgentorderprocessing().equals(other.getIurgentorderprocessing()))
            && (this.getIwarningsystem() == null ? other.getIwarningsystem() == null : this.getIwarningsystem().equals(other.getIwarningsystem()))
            && (this.getIproductprice() == null ? other.getIproductprice() == null : this.getIproductprice().equals(other.getIproductprice()))
            && (this.getCsupplierlevel() == null ? other.getCsupplierlevel() == null : this.getCsupplierlevel().equals(other.getCsupplierlevel()))
            && (this.getDstartusetime() == null ? other.getDstartusetime() == null : this.getDstartusetime().equals(other.getDstartusetime()))
            && (this.getDdetectiontime() == null ? other.getDdetectiontime() == null : this.getDdetectiontime().equals(other.getDdetectiontime()))
            && (this.getDaccessapprovaltime() == null ? other.getDaccessapprovaltime() == null : this.getDaccessapprovaltime().equals(other.getDaccessapprovaltime()))
            && (this.getDstopusetime() == null ? other.getDstopusetime() == null : this.getDstopusetime().equals(other.getDstopusetime()))
            && (this.getCstopusereason() == null ? other.getCstopusereason() == null : this.getCstopusereason().equals(other.getCstopusereason()))
            && (this.getCusage() == null ? other.getCusage() == null : this.getCusage().equals(other.getCusage()))
            && (this.getCmaterialname() == null ? other.getCmaterialname() == null : this.getCmaterialname().equals(other.getCmaterialname()))
            && (this.getCunit() == null ? other.getCunit() == null : this.getCunit().equals(other.getCunit()))
            && (this.getCreviewer() == null ? other.getCreviewer() == null : this.getCreviewer().equals(other.getCreviewer()))
            && (this.getIdeliverycycle() == null ? other.getIdeliverycycle() == null : this.getIdeliverycycle().equals(other.getIdeliverycycle()))
            && (this.getCpaymentmethod() == null ? other.getCpaymentmethod() == null : this.getCpaymentmethod().equals(other.getCpaymentmethod()));
    }

    /**
     * Folds the same fields that equals compares, so equal objects always get equal hashes.
     * Changing any of these fields after the object is stored in a HashSet, or used as a HashMap
     * key, leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold: for each field, result = 31 * result + that field's
        // hash, with null contributing 0.
        final int prime = 31;
        int result = 1;
        // Worked example: result starts at 1 and cguid "a" has hash 97, so this step gives 31 * 1
        // + 97 = 128. Each later step multiplies by 31 again, and int overflow wraps silently,
        // which is fine for a hash.
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCcode() == null) ? 0 : getCcode().hashCode());
        result = prime * result + ((getCname() == null) ? 0 : getCname().hashCode());
        result = prime * result + ((getCclassId() == null) ? 0 : getCclassId().hashCode());
        result = prime * result + ((getCidentitynumber() == null) ? 0 : getCidentitynumber().hashCode());
        result = prime * result + ((getCdepositbank() == null) ? 0 : getCdepositbank().hashCode());
        result = prime * result + ((getCbankaccount() == null) ? 0 : getCbankaccount().hashCode());
        result = prime * result + ((getCcontacts() == null) ? 0 : getCcontacts().hashCode());
        result = prime * result + ((getCcontactnumber() == null) ? 0 : getCcontactnumber().hashCode());
        result = prime * result + ((getCdeliveryaddress() == null) ? 0 : getCdeliveryaddress().hashCode());
        result = prime * result + ((getCemployeeId() == null) ? 0 : getCemployeeId().hashCode());
        // BigDecimal.hashCode depends on scale, matching its equals, so 1.0 and 1.00 normally
        // contribute different values.
        result = prime * result + ((getIpayable() == null) ? 0 : getIpayable().hashCode());
        result = prime * result + ((getIprepay() == null) ? 0 : getIprepay().hashCode());
        result = prime * result + ((getCstatus() == null) ? 0 : getCstatus().hashCode());
        result = prime * result + ((getCremark() == null) ? 0 : getCremark().hashCode());
        result = prime * result + ((getCtenantId() == null) ? 0 : getCtenantId().hashCode());
        result = prime * result + ((getIlogistics() == null) ? 0 : getIlogistics().hashCode());
        result = prime * result + ((getCtemplateid() == null) ? 0 : getCtemplateid().hashCode());
        result = prime * result + ((getCdelivertype() == null) ? 0 : getCdelivertype().hashCode());
        result = prime * result + ((getCdeliverdays() == null) ? 0 : getCdeliverdays().hashCode());
        result = prime * result + ((getCappid() == null) ? 0 : getCappid().hashCode());
        result = prime * result + ((getCappkey() == null) ? 0 : getCappkey().hashCode());
        result = prime * result + ((getIqualificationlicense() == null) ? 0 : getIqualificationlicense().hashCode());
        result = prime * result + ((getIsupplycapacity() == null) ? 0 : getIsupplycapacity().hashCode());
        result = prime * result + ((getIproductioncapacity() == null) ? 0 : getIproductioncapacity().hashCode());
        result = prime * result + ((getIproductquality() == null) ? 0 : getIproductquality().hashCode());
        result = prime * result + ((getIurgentorderprocessing() == null) ? 0 : getIurgentorderprocessing().hashCode());
        result = prime * result + ((getIwarningsystem() == null) ? 0 : getIwarningsystem().hashCode());
        result = prime * result + ((getIproductprice() == null) ? 0 : getIproductprice().hashCode());
        result = prime * result + ((getCsupplierlevel() == null) ? 0 : getCsupplierlevel().hashCode());
        // Date.hashCode comes from the millisecond value, so time-of-day differences change the
        // hash even when the JSON output is identical.
        result = prime * result + ((getDstartusetime() == null) ? 0 : getDstartusetime().hashCode());
        result = prime * result + ((getDdetectiontime() == null) ? 0 : getDdetectiontime().hashCode());
        result = prime * result + ((getDaccessapprovaltime() == null) ? 0 : getDaccessapprovaltime().hashCode());
        result = prime * result + ((getDstopusetime() == null) ? 0 : getDstopusetime().hashCode());
        result = prime * result + ((getCstopusereason() == null) ? 0 : getCstopusereason().hashCode());
        result = prime * result + ((getCusage() == null) ? 0 : getCusage().hashCode());
        result = prime * result + ((getCmaterialname() == null) ? 0 : getCmaterialname().hashCode());
        result = prime * result + ((getCunit() == null) ? 0 : getCunit().hashCode());
        result = prime * result + ((getCreviewer() == null) ? 0 : getCreviewer().hashCode());
        result = prime * result + ((getIdeliverycycle() == null) ? 0 : getIdeliverycycle().hashCode());
        result = prime * result + ((getCpaymentmethod() == null) ? 0 : getCpaymentmethod().hashCode());
        // Field order matters: swapping two lines above changes the hashes produced, though it
        // does not change equality.
        return result;
    }
}
