/*
 * Pairs one WrapperEntity with a list of WrapperDetailEntity records so both travel as one object;
 * the getters and setters hand over the same references, with no copying or null checks.
 */
package cc.mirifen.bd.entity.bo;

import cc.mirifen.bd.entity.WrapperDetailEntity;
import cc.mirifen.bd.entity.WrapperEntity;

import java.util.List;

public class WrapperBO {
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
