package cc.mirifen.framework.common.enums.quartz;

/**
 * The groups that scheduled jobs are filed under.
 */
public enum QuartzJobGroupEnum {
    /**
     * The constant names are the group strings callers send; the test files a job under "BD".
     */
    DEFAULT,
    BD
}
