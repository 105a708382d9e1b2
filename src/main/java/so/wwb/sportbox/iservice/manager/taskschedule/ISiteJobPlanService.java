package so.wwb.sportbox.iservice.manager.taskschedule;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.taskschedule.po.SiteJobPlan;
import so.wwb.sportbox.model.manager.taskschedule.vo.SiteJobPlanListVo;
import so.wwb.sportbox.model.manager.taskschedule.vo.SiteJobPlanVo;

/**
 * @description 默认读写service接口
 */
public interface ISiteJobPlanService extends IBaseService<SiteJobPlanListVo, SiteJobPlanVo, SiteJobPlan, Integer>  {
}
