/*
 * Same shape as OleOrderInfoListVO, but its list holds OlexoutBO items, with an OleerrBO in xerr.
 */
package cc.mirifen.bd.entity.ole;

import java.util.ArrayList;
import java.util.List;

public class OleOrderListVO {


    /**
     * Starts empty, so callers can iterate or add without a null check unless setXout replaces it
     * with null.
     */
    private List<OlexoutBO> xout = new ArrayList<>();
    // 如果是对象型，创建一个对象表示
    private OleerrBO xerr;
    public List<OlexoutBO> getXout() {
        return xout;
    }
    public void setXout(List<OlexoutBO> xout) {
        this.xout = xout;
    }
    public OleerrBO getXerr() {
        return xerr;
    }
    public void setXerr(OleerrBO xerr) {
        this.xerr = xerr;
    }


}
