/*
 * Groups one wrapper record with its list of detail rows, so both travel as a single object.
 * Neither field is initialised, so each getter returns null until its setter is called.
 */
package cc.mirifen.bd.entity.vo;

import cc.mirifen.bd.entity.WrapperDetailEntity;
import cc.mirifen.bd.entity.WrapperEntity;

import java.util.List;

public class WrapperVO {


    private WrapperEntity bdWrapper;

    private List<WrapperDetailEntity> wrapperDetails;

    public WrapperEntity getBdWrapper() {
        return bdWrapper;
    }

    public void setBdWrapper(WrapperEntity bdWrapper) {
        this.bdWrapper = bdWrapper;
    }

    public List<WrapperDetailEntity> getWrapperDetails() {
        return wrapperDetails;
    }

    public void setWrapperDetails(List<WrapperDetailEntity> wrapperDetails) {
        this.wrapperDetails = wrapperDetails;
    }
}
