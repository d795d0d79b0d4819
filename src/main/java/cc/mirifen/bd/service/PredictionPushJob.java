package cc.mirifen.bd.service;

import cc.mirifen.bd.api.IBdPredictionServiceApi;
import cc.mirifen.framework.common.vo.BaseJsonVo;

import org.quartz.DisallowConcurrentExecution;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.springframework.context.annotation.Description;
import org.springframework.scheduling.quartz.QuartzJobBean;

/**
 * The scheduled prediction push: the materials into the prediction form and the to-B customers
 * into the to-B form. Runs one at a time, since two pushes into one form would mix their rows.
 */
@Description("Pushes the prediction data into the JianDaoYun forms")
@DisallowConcurrentExecution
public class PredictionPushJob extends QuartzJobBean {
    private final IBdPredictionServiceApi prediction;

    public PredictionPushJob(IBdPredictionServiceApi prediction) {
        this.prediction = prediction;
    }

    @Override
    protected void executeInternal(JobExecutionContext context) throws JobExecutionException {
        // Both pushes always run, so a failure in the first does not hold back the second. The job
        // fails afterwards if either one failed.
        BaseJsonVo materials = prediction.pushPredictionDataToProcuce();
        BaseJsonVo customers = prediction.pushPredictionDataToProcuce2b();
        if (materials.getCode() != BaseJsonVo.SUCCESS || customers.getCode() != BaseJsonVo.SUCCESS) {
            // The exception marks the run as failed in Quartz and carries both messages.
            throw new JobExecutionException(materials.getMsg() + "; " + customers.getMsg());
        }
    }
}
