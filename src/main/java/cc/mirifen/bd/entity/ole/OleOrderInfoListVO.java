/*
 * Wraps a list of OleOrderInfoVo items together with an OleerrBO held in xerr.
 */
package cc.mirifen.bd.entity.ole;

import java.util.ArrayList;
import java.util.List;

public class OleOrderInfoListVO {


    /**
     * Starts as an empty list, so getXout returns non-null until setXout is passed null.
     */
    private List<OleOrderInfoVo> xout = new ArrayList<>();

    private OleerrBO xerr;

    public List<OleOrderInfoVo> getXout() {
        return xout;
    }

    public void setXout(List<OleOrderInfoVo> xout) {
        this.xout = xout;
    }

    public OleerrBO getXerr() {
        return xerr;
    }

    public void setXerr(OleerrBO xerr) {
        this.xerr = xerr;
    }

}
