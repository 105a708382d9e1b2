package so.wwb.sportbox.model.manager.taskschedule.po;

/**
 * Plan of a site job.
 */
public class SiteJobPlan {
}
