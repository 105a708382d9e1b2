package so.wwb.sportbox.iservice.stat;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.merchant.auth.vo.AuthTransactionListVo;
import so.wwb.sportbox.model.stat.po.MerchantProfile;
import so.wwb.sportbox.model.stat.vo.MerchantProfileListVo;
import so.wwb.sportbox.model.stat.vo.MerchantProfileVo;

/**
 * 商户统计
 */
public interface IMerchantProfileService extends IBaseService<MerchantProfileListVo, MerchantProfileVo, MerchantProfile, Integer> {

    /**
     * 商户认证额度列表
     */
    AuthTransactionListVo queryQuota(AuthTransactionListVo listVo);
}
