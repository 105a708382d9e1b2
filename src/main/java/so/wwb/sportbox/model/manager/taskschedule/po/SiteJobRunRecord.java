package so.wwb.sportbox.model.manager.taskschedule.po;

/**
 * Run record of a site job.
 */
public class SiteJobRunRecord {
}
