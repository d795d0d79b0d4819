/*
 * Serializable form bean carrying the four values needed to add a scheduled job: the job class
 * name, the job's name and group, and a cron expression. Values are stored as given; nothing here
 * checks that the class exists or that the cron expression parses.
 */
package cc.mirifen.bd.entity.quartz;

import java.io.Serializable;

/**
 * A job to schedule: the job class, its name and group, and the cron expression.
 */
public class QuartzAddForm implements Serializable {
    private static final long serialVersionUID = 1L;

    private String className;
    private String jobName;
    private String jobGroup;
    private String cron;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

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

    public String getCron() {
        return cron;
    }

    public void setCron(String cron) {
        this.cron = cron;
    }
}
