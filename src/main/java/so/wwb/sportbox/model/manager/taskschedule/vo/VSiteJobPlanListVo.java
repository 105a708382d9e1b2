package so.wwb.sportbox.model.manager.taskschedule.vo;

/**
 * List vo of VSiteJobPlan.
 */
public class VSiteJobPlanListVo {
}
