package so.wwb.sportbox.model.manager.taskschedule.vo;

/**
 * Vo of SiteJob.
 */
public class SiteJobVo {
}
