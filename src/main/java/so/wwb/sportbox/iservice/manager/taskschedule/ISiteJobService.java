package so.wwb.sportbox.iservice.manager.taskschedule;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.taskschedule.po.SiteJob;
import so.wwb.sportbox.model.manager.taskschedule.vo.SiteJobListVo;
import so.wwb.sportbox.model.manager.taskschedule.vo.SiteJobVo;

/**
 * @description 默认读写service接口
 */
public interface ISiteJobService extends IBaseService<SiteJobListVo, SiteJobVo, SiteJob, Integer>  {
}
