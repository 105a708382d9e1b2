/*
 * Extends the generic base service over VSiteJobPlan records keyed by Integer ids. It adds
 * computing a plan's next fire time as a Date, and two queries that each return a list of plans
 * filtered by a VSiteJobPlanListVo.
 */
package so.wwb.sportbox.iservice.schedule;

import java.util.Date;
import java.util.List;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.taskschedule.po.VSiteJobPlan;
import so.wwb.sportbox.model.manager.taskschedule.vo.VSiteJobPlanListVo;
import so.wwb.sportbox.model.manager.taskschedule.vo.VSiteJobPlanVo;

public interface IVSiteJobPlanService extends IBaseService<VSiteJobPlanListVo, VSiteJobPlanVo,
        VSiteJobPlan, Integer> {
    Date calcNextFireTime(VSiteJobPlanVo jobPlan);

    List<VSiteJobPlan> queryEnableHourSiteJob(VSiteJobPlanListVo listVo);

    List<VSiteJobPlan> queryLotterySummaryJob(VSiteJobPlanListVo listVo);
}
