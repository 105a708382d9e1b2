package so.wwb.sportbox.model.manager.taskschedule.vo;

/**
 * Vo of SiteJobRunRecord.
 */
public class SiteJobRunRecordVo {
}
