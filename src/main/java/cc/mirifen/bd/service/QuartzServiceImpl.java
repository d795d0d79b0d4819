/*
 * Manages jobs on the Quartz scheduler: it lists their triggers as a paged grid, adds a job with a
 * cron trigger, and pauses, resumes or deletes a job by its name and group. At construction it
 * scans the cc.mirifen.bd packages for Job classes and records their names and descriptions.
 * addQuartzJob accepts only a class from that record. Scheduler errors become failure results
 * everywhere except the listing, which throws.
 */
package cc.mirifen.bd.service;

import cc.mirifen.bd.api.quartz.IQuartzServiceApi;
import cc.mirifen.bd.entity.quartz.QuartzAddForm;
import cc.mirifen.bd.entity.quartz.QuartzClassVo;
import cc.mirifen.bd.entity.quartz.QuartzTriggersEntityVo;
import cc.mirifen.framework.common.enums.quartz.QuartzJobGroupEnum;
import cc.mirifen.framework.common.utils.jqgridData.JqGridData;
import cc.mirifen.framework.common.vo.BaseJsonVo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.quartz.CronExpression;
import org.quartz.CronScheduleBuilder;
import org.quartz.CronTrigger;
import org.quartz.Job;
import org.quartz.JobBuilder;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.quartz.impl.matchers.GroupMatcher;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.context.annotation.Description;
import org.springframework.core.type.filter.AssignableTypeFilter;
import org.springframework.util.ClassUtils;
import org.springframework.web.bind.annotation.RestController;

/**
 * Scheduled jobs on the service's Quartz scheduler (kept in memory). A job and its one cron
 * trigger share a name and group. The job classes are the Quartz jobs found in the service's
 * packages, described by their {@link Description}.
 */
@RestController
public class QuartzServiceImpl implements IQuartzServiceApi {
    private final Scheduler scheduler;
    /**
     * Filled once in the constructor. getJobExtendClass returns this list itself, so a caller that
     * changes it also changes which classes addQuartzJob accepts.
     */
    private final List<QuartzClassVo> jobClasses = new ArrayList<>();

    public QuartzServiceImpl(Scheduler scheduler) {
        this.scheduler = scheduler;
        // Passing false turns off the default filters for component annotations, so the only
        // candidates are the classes that pass the Job filter below.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AssignableTypeFilter(Job.class));
        for (BeanDefinition found : scanner.findCandidateComponents("cc.mirifen.bd")) {
            // The cast holds because the scanner returns annotated bean definitions. A class
            // without @Description gives null attributes, which leaves its description null.
            Map<String, Object> description = ((AnnotatedBeanDefinition) found).getMetadata()
                    .getAnnotationAttributes(Description.class.getName());
            QuartzClassVo vo = new QuartzClassVo();
            vo.setClassName(found.getBeanClassName());
            vo.setDescription(description == null ? null : (String) description.get("value"));
            jobClasses.add(vo);
        }
    }

    /**
     * The triggers of the jobs with that name in that group (a blank one matches all), paged by
     * the request's page and rows.
     */
    @Override
    public JqGridData<QuartzTriggersEntityVo> getQuartzList(HttpServletRequest httpServletRequest, String jobName, String jobGroup) {
        List<QuartzTriggersEntityVo> list = new ArrayList<>();
        try {
            GroupMatcher<JobKey> groups = StringUtils.isBlank(jobGroup) ? GroupMatcher.anyJobGroup() : GroupMatcher.jobGroupEquals(jobGroup);
            for (JobKey job : scheduler.getJobKeys(groups)) {
                // The name is compared only within the matched groups, so a name with a blank
                // group searches every group.
                if (StringUtils.isBlank(jobName) || job.getName().equals(jobName)) {
                    for (Trigger trigger : scheduler.getTriggersOfJob(job)) {
                        list.add(vo(job, trigger));
                    }
                }
            }
        } catch (SchedulerException e) {
            // Unlike the other methods here, a scheduler error in the listing escapes as an
            // unchecked exception instead of a failure result.
            throw new IllegalStateException(e);
        }
        // The job keys come from a Set with no order to rely on, so sorting by group and then name
        // keeps the pages stable between calls.
        list.sort(Comparator.comparing(QuartzTriggersEntityVo::getJobGroup).thenComparing(QuartzTriggersEntityVo::getJobName));

        int page = Math.max(NumberUtils.toInt(httpServletRequest.getParameter("page"), 1), 1);
        int rows = NumberUtils.toInt(httpServletRequest.getParameter("rows"), 0);
        int records = list.size();
        // A rows value of 0 or less returns everything on one page, with a page total of 1, or 0
        // when there are no triggers.
        if (rows <= 0) {
            return new JqGridData<>(page, records > 0 ? 1 : 0, records, list);
        }
        // The multiplication is done in long so a huge page number cannot overflow. Capping at
        // records turns a page past the end into an empty sublist. For example, with 25 triggers,
        // rows 10 and page 3, from is 20, the sublist covers 20 to 25, and the page total is
        // (25+9)/10 = 3.
        int from = (int) Math.min((long) (page - 1) * rows, records);
        return new JqGridData<>(page, (records + rows - 1) / rows, records, list.subList(from, Math.min(from + rows, records)));
    }

    @Override
    public List<QuartzJobGroupEnum> getQuartzJobGroupList() {
        return Arrays.asList(QuartzJobGroupEnum.values());
    }

    /**
     * Schedules the job class under the form's name and group (blank: DEFAULT) on its cron;
     * failure for a missing field, a class that is no job of the service, a bad cron or a name
     * already taken.
     */
    @Override
    public BaseJsonVo addQuartzJob(QuartzAddForm quartzAddForm) {
        String className = quartzAddForm.getClassName();
        String cron = quartzAddForm.getCron();
        if (StringUtils.isAnyBlank(className, quartzAddForm.getJobName(), cron)) {
            return BaseJsonVo.failure("the class, the job name and the cron are required");
        }
        // The class name must match exactly one of the Job classes found at construction.
        if (jobClasses.stream().noneMatch(vo -> vo.getClassName().equals(className))) {
            return BaseJsonVo.failure("no job class " + className);
        }
        // The check uses Quartz cron syntax, which starts with a seconds field, so a five-field
        // Unix cron expression is rejected.
        if (!CronExpression.isValidExpression(cron)) {
            return BaseJsonVo.failure("bad cron expression: " + cron);
        }
        String group = StringUtils.defaultIfBlank(quartzAddForm.getJobGroup(), QuartzJobGroupEnum.DEFAULT.name());
        // asSubclass cannot fail here, because the scanner admitted only Job types.
        Class<? extends Job> type = ClassUtils.resolveClassName(className, getClass().getClassLoader()).asSubclass(Job.class);
        try {
            // The job and its trigger share one name and group. If the name is already taken in
            // that group, scheduleJob throws a SchedulerException, and its message is returned as
            // the failure.
            scheduler.scheduleJob(JobBuilder.newJob(type).withIdentity(quartzAddForm.getJobName(), group).build(),
                    TriggerBuilder.newTrigger().withIdentity(quartzAddForm.getJobName(), group)
                            .withSchedule(CronScheduleBuilder.cronSchedule(cron)).build());
        } catch (SchedulerException e) {
            return BaseJsonVo.failure(e.getMessage());
        }
        return BaseJsonVo.success(null);
    }

    @Override
    public BaseJsonVo pauseJob(String jobName, String jobGroup) {
        return act(jobName, jobGroup, scheduler::pauseJob);
    }

    @Override
    public BaseJsonVo resumeJob(String jobName, String jobGroup) {
        return act(jobName, jobGroup, scheduler::resumeJob);
    }

    @Override
    public BaseJsonVo deleteJob(String jobName, String jobGroup) {
        return act(jobName, jobGroup, scheduler::deleteJob);
    }

    @Override
    public List<QuartzClassVo> getJobExtendClass() {
        return jobClasses;
    }

    /**
     * This interface exists because the scheduler methods used with it throw the checked
     * SchedulerException, which the java.util.function types do not allow.
     */
    private interface JobAction {
        void run(JobKey job) throws SchedulerException;
    }

    /** Failure when the scheduler holds no such job; a blank group is DEFAULT, as on add. */
    private BaseJsonVo act(String jobName, String jobGroup, JobAction action) {
        JobKey job = JobKey.jobKey(jobName, StringUtils.defaultIfBlank(jobGroup, QuartzJobGroupEnum.DEFAULT.name()));
        try {
            if (!scheduler.checkExists(job)) {
                return BaseJsonVo.failure("no job " + jobName + " in group " + jobGroup);
            }
            action.run(job);
        } catch (SchedulerException e) {
            return BaseJsonVo.failure(e.getMessage());
        }
        return BaseJsonVo.success(null);
    }

    private QuartzTriggersEntityVo vo(JobKey job, Trigger trigger) throws SchedulerException {
        QuartzTriggersEntityVo vo = new QuartzTriggersEntityVo();
        vo.setJobName(job.getName());
        vo.setJobGroup(job.getGroup());
        vo.setTriggerName(trigger.getKey().getName());
        vo.setTriggerGroup(trigger.getKey().getGroup());
        // Only cron triggers carry an expression, so any other kind of trigger leaves cron null.
        if (trigger instanceof CronTrigger) {
            vo.setCron(((CronTrigger) trigger).getCronExpression());
        }
        vo.setTriggerState(scheduler.getTriggerState(trigger.getKey()).name());
        vo.setNextFireTime(trigger.getNextFireTime());
        vo.setPrevFireTime(trigger.getPreviousFireTime());
        return vo;
    }
}
