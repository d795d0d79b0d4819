/*
 * Declares the HTTP endpoints for managing scheduled jobs as a Spring MVC interface. They cover a
 * jqGrid listing of jobs with their triggers, filtered by name and group, and the list of job
 * groups. They also cover adding, pausing, resuming and deleting a job, and listing job classes.
 * Pause, resume and delete identify a job by the two request parameters job_name and job_group,
 * while adding reads a whole form from the JSON request body. Only the mappings are declared here;
 * the class that implements the interface supplies the behaviour.
 */
package cc.mirifen.bd.api.quartz;

import cc.mirifen.bd.entity.quartz.QuartzAddForm;
import cc.mirifen.bd.entity.quartz.QuartzClassVo;
import cc.mirifen.bd.entity.quartz.QuartzTriggersEntityVo;
import cc.mirifen.framework.common.enums.quartz.QuartzJobGroupEnum;
import cc.mirifen.framework.common.utils.jqgridData.JqGridData;
import cc.mirifen.framework.common.vo.BaseJsonVo;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Spring joins this prefix to each method path, so pauseJob answers at quartz/pauseJob; the
 * group-list mapping has no leading slash but resolves under the same prefix.
 */
@RequestMapping("quartz")
public interface IQuartzServiceApi {

    /**
     * 获取定时任务列表
     * @param jobName 定时任务名
     * @param jobGroup 定时任务分组
     */
    @ResponseBody
    @RequestMapping(value = "/getQuartzList", method = RequestMethod.POST)
    JqGridData<QuartzTriggersEntityVo> getQuartzList(HttpServletRequest httpServletRequest, @RequestParam("job_name") String jobName, @RequestParam("job_group") String jobGroup);

    /**
     * 获取定时任务分组
     */
    @RequestMapping(value = "getQuartzJobGroupList",method = RequestMethod.POST)
    public List<QuartzJobGroupEnum> getQuartzJobGroupList();

    /**
     * 添加定时任务
     */
    @RequestMapping(value = "/addQuartzJob", method = {RequestMethod.GET, RequestMethod.POST})
    public BaseJsonVo addQuartzJob(@RequestBody QuartzAddForm quartzAddForm);

    /**
     * 暂停定时任务
     */
    @RequestMapping(value = "/pauseJob", method = RequestMethod.POST)
    public BaseJsonVo pauseJob(@RequestParam("job_name")String jobName, @RequestParam("job_group")String jobGroup);

    /**
     * 恢复定时任务
     */
    @RequestMapping(value = "/resumeJob", method = RequestMethod.POST)
    public BaseJsonVo resumeJob(@RequestParam("job_name")String jobName, @RequestParam("job_group")String jobGroup);

    /**
     * 删除定时任务
     */
    @RequestMapping(value = "/deleteJob", method = RequestMethod.POST)
    public BaseJsonVo deleteJob(@RequestParam("job_name")String jobName, @RequestParam("job_group")String jobGroup);

    /**
     * 获取定时任务类
     */
    @RequestMapping(value = "/getJobExtendClass", method = {RequestMethod.GET, RequestMethod.POST})
    public List<QuartzClassVo> getJobExtendClass();
}
