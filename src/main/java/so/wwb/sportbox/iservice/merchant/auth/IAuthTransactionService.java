package so.wwb.sportbox.iservice.merchant.auth;

import java.text.ParseException;
import java.util.Map;
import java.util.TimeZone;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.merchant.auth.po.AuthTransaction;
import so.wwb.sportbox.model.merchant.auth.vo.AuthTransactionListVo;
import so.wwb.sportbox.model.merchant.auth.vo.AuthTransactionVo;

/**
 * Service over AuthTransaction rows keyed by Integer. Quota queries take a TimeZone, so the same
 * input can give different results per zone. listTransaction and searchAccountHistoryFoPC declare
 * ParseException, which callers must handle. queryQuotaCountPlayer returns a raw Map whose keys
 * are set by the implementation.
 */
public interface IAuthTransactionService extends IBaseService<AuthTransactionListVo, AuthTransactionVo, AuthTransaction, Integer> {


    /**
     * @description 获取线上支付的额度列表
     * @param authTransactionListVo
     * @return
     */
    AuthTransactionListVo getQuotaList(AuthTransactionListVo authTransactionListVo, TimeZone siteTimeZone);

    /**
     * @description 根据类型查询交易记录
     * @param authTransactionListVo
     * @return
     */
    AuthTransactionListVo getTransactionBysl(AuthTransactionListVo authTransactionListVo);

    /**
     * 会员端查询交易记录
     * @param authTransactionListVo
     * @return
     */
    AuthTransactionListVo listTransaction(AuthTransactionListVo authTransactionListVo) throws ParseException;

    /**
     * 查询额度充值集合(会员端)
     * @param authTransactionListVo
     * @return
     */
    AuthTransactionListVo queryQuota(AuthTransactionListVo authTransactionListVo, TimeZone timeZone);
    /**
     *
     * 查询代理下的额度充值的 会员和充值金额
     * @param authTransactionListVo
     * @return
     */
    Map queryQuotaCountPlayer(AuthTransactionListVo authTransactionListVo);

    /**
     * @description 查询帐户历史操作记录
     * @param auth
     * @return
     */
    AuthTransactionListVo searchAccountHistoryFoPC(AuthTransactionListVo auth) throws ParseException;

    /**
     * 根据类型 海量数据关闭转账功能，查询
     * @param authTransactionListVo
     * @return
     */
    AuthTransactionListVo getTransactionByslByWeak(AuthTransactionListVo authTransactionListVo);

    /**
     * 查询当天额度充值的会员数和总金额
     * @param authTransactionListVo
     * @return
     */
    AuthTransactionListVo queryQuotaToday(AuthTransactionListVo authTransactionListVo);
}
