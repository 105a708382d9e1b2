package so.wwb.sportbox.model.manager.taskschedule.vo;

/**
 * Vo of SiteJobPlan.
 */
public class SiteJobPlanVo {
}
