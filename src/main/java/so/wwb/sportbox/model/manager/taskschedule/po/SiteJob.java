package so.wwb.sportbox.model.manager.taskschedule.po;

/**
 * Job of a site.
 */
public class SiteJob {
}
