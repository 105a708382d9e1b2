package so.wwb.sportbox.model.manager.taskschedule.vo;

/**
 * List vo of SiteJobRunRecord.
 */
public class SiteJobRunRecordListVo {
}
