package so.wwb.sportbox.iservice.manager.taskschedule;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.taskschedule.po.SiteJobRunRecord;
import so.wwb.sportbox.model.manager.taskschedule.vo.SiteJobRunRecordListVo;
import so.wwb.sportbox.model.manager.taskschedule.vo.SiteJobRunRecordVo;

/**
 * @description 默认读写service接口
 */
public interface ISiteJobRunRecordService extends IBaseService<SiteJobRunRecordListVo, SiteJobRunRecordVo, SiteJobRunRecord, Integer>  {
}
