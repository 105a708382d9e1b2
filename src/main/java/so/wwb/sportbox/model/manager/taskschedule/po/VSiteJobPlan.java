package so.wwb.sportbox.model.manager.taskschedule.po;

/**
 * View of a site job plan.
 */
public class VSiteJobPlan {
}
