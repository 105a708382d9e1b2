package so.wwb.sportbox.model.manager.taskschedule.vo;

/**
 * List vo of SiteJobPlan.
 */
public class SiteJobPlanListVo {
}
