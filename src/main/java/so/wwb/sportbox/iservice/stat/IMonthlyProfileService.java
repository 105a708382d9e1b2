package so.wwb.sportbox.iservice.stat;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.stat.po.MonthlyProfile;
import so.wwb.sportbox.model.stat.vo.MonthlyProfileListVo;
import so.wwb.sportbox.model.stat.vo.MonthlyProfileVo;

/**
 * 商户月结统计
 */
public interface IMonthlyProfileService extends IBaseService<MonthlyProfileListVo, MonthlyProfileVo, MonthlyProfile, Integer> {
    /**
     * 月结统计列表
     */
    MonthlyProfileListVo searchMonthly(MonthlyProfileListVo listVo);
}
