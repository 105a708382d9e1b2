/*
 * Runs a site job plan and returns an ErrorMessage, and decides from a plan plus an ErrorMessage
 * whether it needs to run.
 */
package so.wwb.sportbox.iservice.schedule;

import org.soul.model.error.ErrorMessage;

import so.wwb.sportbox.model.manager.taskschedule.po.VSiteJobPlan;

public interface ISiteJobExecutorService {
    ErrorMessage execute(VSiteJobPlan jobPlan);

    boolean isNeedToRun(VSiteJobPlan jobPlan, ErrorMessage em);
}
