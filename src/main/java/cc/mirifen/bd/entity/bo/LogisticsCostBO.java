/*
 * Pairs one logistics cost header with its list of detail rows, so both can be passed as a single
 * object. Neither accessor copies or checks anything, so a null or empty detail list is stored
 * exactly as given.
 */
package cc.mirifen.bd.entity.bo;

import cc.mirifen.bd.entity.LogisticsCostDetailEntity;
import cc.mirifen.bd.entity.LogisticsCostEntity;

import java.util.List;

public class LogisticsCostBO {

    private LogisticsCostEntity logisticsCost;
    private List<LogisticsCostDetailEntity> logisticsCostDetails;

    public LogisticsCostEntity getLogisticsCost() {
        return logisticsCost;
    }

    public void setLogisticsCost(LogisticsCostEntity logisticsCost) {
        this.logisticsCost = logisticsCost;
    }

    public List<LogisticsCostDetailEntity> getLogisticsCostDetails() {
        return logisticsCostDetails;
    }

    public void setLogisticsCostDetails(List<LogisticsCostDetailEntity> logisticsCostDetails) {
        this.logisticsCostDetails = logisticsCostDetails;
    }
}
