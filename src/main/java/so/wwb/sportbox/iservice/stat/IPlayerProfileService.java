package so.wwb.sportbox.iservice.stat;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.profile.po.PlayerProfile;
import so.wwb.sportbox.model.profile.vo.PlayerProfileListVo;
import so.wwb.sportbox.model.profile.vo.PlayerProfileVo;
import so.wwb.sportbox.model.profile.vo.ProfilePo;

/**
 * 商户、代理与股东统计
 */
public interface IPlayerProfileService extends IBaseService<PlayerProfileListVo, PlayerProfileVo, PlayerProfile, Integer> {
    /**
     * 返回商户总体统计
     */
    ProfilePo merchantOverall(PlayerProfileListVo listVo);
    /**
     * 返回商户的代理统计列表
     */
    PlayerProfileListVo merchantAgentList(PlayerProfileListVo listVo);
    /**
     * 返回商户代理详情
     */
    PlayerProfileListVo searchAgentList(PlayerProfileListVo listVo);

    /**
     * 股东商户统计列表
     */
    PlayerProfileListVo shareholderMerchantList(PlayerProfileListVo listVo);

    /**
     * 总股东下所有股东统计列表
     */
    PlayerProfileListVo bossShareholderList(PlayerProfileListVo listVo);
}
