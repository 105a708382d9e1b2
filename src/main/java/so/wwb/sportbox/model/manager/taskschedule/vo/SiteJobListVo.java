package so.wwb.sportbox.model.manager.taskschedule.vo;

/**
 * List vo of SiteJob.
 */
public class SiteJobListVo {
}
