package so.wwb.sportbox.iservice.schedule;

import org.soul.commons.tree.TreeNode;

import so.wwb.sportbox.model.manager.sys.po.VSysSiteUser;
import so.wwb.sportbox.model.manager.taskschedule.po.VSiteJobPlan;
import so.wwb.sportbox.model.manager.taskschedule.vo.VSiteJobPlanVo;

/**
 * 平台端站点工作计划调度服务工具类
 *
 */
public interface ISiteJobDispatcherService {

    /**
     * 调度工作计划任务处理
     * @param vo vo
     */
    void dispatch(VSiteJobPlanVo vo);

    /**
     * 根据站点信息, 调度站点任务配置
     * @param bizSysUser bizSysUser
     */
    void dispatchBySite(VSysSiteUser bizSysUser);

    /**
     * 根据站点信息及指定工作类型, 调度站点任务配置
     * @param bizSysUser bizSysUser
     * @param jobCode jobCode
     */
    void dispatchBySiteAndCode(VSysSiteUser bizSysUser, String jobCode);

    /**
     * 调度工作计划
     * @param node node
     */
    void dispatchByNode(TreeNode<VSiteJobPlan> node);
}
