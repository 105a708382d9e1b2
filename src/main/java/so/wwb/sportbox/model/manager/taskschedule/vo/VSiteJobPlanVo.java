package so.wwb.sportbox.model.manager.taskschedule.vo;

/**
 * Vo of VSiteJobPlan.
 */
public class VSiteJobPlanVo {
}
