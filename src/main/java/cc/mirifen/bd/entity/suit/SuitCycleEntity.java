/*
 * Holds one cycle row of a suit, keyed by cguid and tied to a suit by suitId, with a times count
 * and a day interval. Setters trim the two string keys. equals and hashCode both use all four
 * fields, so equal objects always hash alike.
 */
package cc.mirifen.bd.entity.suit;

import java.io.Serializable;

public class SuitCycleEntity implements Serializable {
    /**
     * 主键
     */
    private String cguid;

    /**
     * 套装主表主键
     */
    private String suitId;

    /**
     * 次数
     */
    private Integer times;

    /**
     * 间隔天数
     */
    private Integer intervalDays;

    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Trims on write, so " k1 " is stored as "k1" and compares equal to an entity set with
        // "k1". A null value stays null.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getSuitId() {
        return suitId;
    }

    public void setSuitId(String suitId) {
        this.suitId = suitId == null ? null : suitId.trim();
    }

    public Integer getTimes() {
        return times;
    }

    public void setTimes(Integer times) {
        this.times = times;
    }

    public Integer getIntervalDays() {
        return intervalDays;
    }

    public void setIntervalDays(Integer intervalDays) {
        this.intervalDays = intervalDays;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode depends on every field, so the printed hash changes whenever a field is set.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", suitId=").append(suitId);
        sb.append(", times=").append(times);
        sb.append(", intervalDays=").append(intervalDays);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires an exact class match, so an instance of any subclass is never equal to a
        // SuitCycleEntity, even with identical fields.
        if (getClass() != that.getClass()) {
            return false;
        }
        SuitCycleEntity other = (SuitCycleEntity) that;
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getSuitId() == null ? other.getSuitId() == null : this.getSuitId().equals(other.getSuitId()))
            && (this.getTimes() == null ? other.getTimes() == null : this.getTimes().equals(other.getTimes()))
            && (this.getIntervalDays() == null ? other.getIntervalDays() == null : this.getIntervalDays().equals(other.getIntervalDays()));
    }

    @Override
    public int hashCode() {
        // Null fields contribute 0, so an entity with every field null hashes to 31^4 = 923521.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getSuitId() == null) ? 0 : getSuitId().hashCode());
        result = prime * result + ((getTimes() == null) ? 0 : getTimes().hashCode());
        result = prime * result + ((getIntervalDays() == null) ? 0 : getIntervalDays().hashCode());
        return result;
    }

    /**
     * Fixed property name of the key column. accessPrimaryKeyValue returns its current, already
     * trimmed value.
     */
    public String accessPrimaryKeyName() {
        return "cguid";
    }

    public String accessPrimaryKeyValue(){
        return cguid;
    }
}
