/*
 * Serializable view bean for one trigger, holding its job's name and group, the trigger's own name
 * and group, cron text, state, and next and previous fire times. Setters store values unchanged,
 * so the bean neither derives the fire times from the cron text nor checks them against each
 * other.
 */
package cc.mirifen.bd.entity.quartz;

import java.io.Serializable;
import java.util.Date;

/**
 * A scheduled trigger and its job.
 */
public class QuartzTriggersEntityVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String jobName;
    private String jobGroup;
    private String triggerName;
    private String triggerGroup;
    private String cron;
    /**
     * A plain string, so any state text is accepted; the bean defines no set of allowed values.
     */
    private String triggerState;
    /**
     * Either time may be null. The Date objects are stored and returned without copying, so
     * changing one outside the bean changes it here too.
     */
    private Date nextFireTime;
    private Date prevFireTime;

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getJobGroup() {
        return jobGroup;
    }

    public void setJobGroup(String jobGroup) {
        this.jobGroup = jobGroup;
    }

    public String getTriggerName() {
        return triggerName;
    }

    public void setTriggerName(String triggerName) {
        this.triggerName = triggerName;
    }

    public String getTriggerGroup() {
        return triggerGroup;
    }

    public void setTriggerGroup(String triggerGroup) {
        this.triggerGroup = triggerGroup;
    }

    public String getCron() {
        return cron;
    }

    public void setCron(String cron) {
        this.cron = cron;
    }

    public String getTriggerState() {
        return triggerState;
    }

    public void setTriggerState(String triggerState) {
        this.triggerState = triggerState;
    }

    public Date getNextFireTime() {
        return nextFireTime;
    }

    public void setNextFireTime(Date nextFireTime) {
        this.nextFireTime = nextFireTime;
    }

    public Date getPrevFireTime() {
        return prevFireTime;
    }

    public void setPrevFireTime(Date prevFireTime) {
        this.prevFireTime = prevFireTime;
    }
}
