/*
 * Serializable bean for one line of a suit, tied to the suit by csuitid, holding the material id,
 * quantity, price and gift flag. BigDecimal keeps quantity and price exact; nothing here
 * multiplies them or checks their signs.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A material line of a suit; ifgift 1 marks a gift.
 */
public class SuitDetailEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cguid;
    private String csuitid;
    private String cmatid;
    private BigDecimal quantity;
    private BigDecimal price;
    /**
     * Boxed Integer, so it is null until set. Compare with Integer.valueOf(1).equals(ifgift)
     * rather than unboxing, which throws on null.
     */
    private Integer ifgift;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        this.cguid = cguid;
    }

    public String getCsuitid() {
        return csuitid;
    }

    public void setCsuitid(String csuitid) {
        this.csuitid = csuitid;
    }

    public String getCmatid() {
        return cmatid;
    }

    public void setCmatid(String cmatid) {
        this.cmatid = cmatid;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Integer getIfgift() {
        return ifgift;
    }

    public void setIfgift(Integer ifgift) {
        this.ifgift = ifgift;
    }
}
