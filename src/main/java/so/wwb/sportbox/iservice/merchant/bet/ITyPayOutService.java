package so.wwb.sportbox.iservice.merchant.bet;

import so.wwb.sportbox.model.manager.log.enums.BetLogOperatorTypeEnum;
import so.wwb.sportbox.model.manager.settlement.po.SiteSettlementMsg;
import so.wwb.sportbox.model.merchant.bet.po.BetTyNoclearingRecord;

/**
 * Per-record payout steps for settlement, cancellation, resettlement and agent handling. Methods
 * that take a brother record handle a record together with its paired record and return a boolean.
 * The rest return void. Every method except cancelBetByAgent also receives the SiteSettlementMsg
 * that triggered it.
 */
public interface ITyPayOutService {

    /**
     * 取消结算服务 -取消单关
     * @param  betTyNoclearingRecord  注单记录
     */
    void cancelSingleBetSettlement(BetTyNoclearingRecord betTyNoclearingRecord, SiteSettlementMsg siteSettlementMsg);

    /**
     * 取消结算服务 -取消串关
     * @param  betTyNoclearingRecord  注单记录
     */
    void cancelBetSettlement(BetTyNoclearingRecord betTyNoclearingRecord, SiteSettlementMsg siteSettlementMsg);

    /**
     * 串关注单结算服务 -单关
     * @param  betTyNoclearingRecord  注单记录
     */
    boolean parlaySingleBetSettlement(BetTyNoclearingRecord betTyNoclearingRecord, SiteSettlementMsg siteSettlementMsg);

    /**
     * 串关注单结算服务 -串关
     * @param  betTyNoclearingRecord  注单记录
     */
    boolean parlayBetSettlement(BetTyNoclearingRecord betTyNoclearingRecord, BetTyNoclearingRecord brotherBetTyNoclearingRecord, SiteSettlementMsg siteSettlementMsg);

    /**
     * 普通玩法注单结算服务 -单关
     * @param  betTyNoclearingRecord  注单记录
     */
    void noParlaySingleBetSettlement(BetTyNoclearingRecord betTyNoclearingRecord, SiteSettlementMsg siteSettlementMsg);

    /**
     * 普通玩法注单结算服务 -串关
     * @param  betTyNoclearingRecord  注单记录
     */
    void noParlayBetSettlement(BetTyNoclearingRecord betTyNoclearingRecord, SiteSettlementMsg siteSettlementMsg);

    /**
     * 赛前删除后的注单结算服务 -取消单关
     * @param  betTyNoclearingRecord  注单记录
     */
    void cancelBetByReSettlement(BetTyNoclearingRecord betTyNoclearingRecord, SiteSettlementMsg siteSettlementMsg);

    /**
     * 赛前删除后的注单结算服务 -串关
     * @param  betTyNoclearingRecord  注单记录
     */
    boolean parlayBetByReSettlement(BetTyNoclearingRecord betTyNoclearingRecord, BetTyNoclearingRecord brotherBetTyNoclearingRecord, SiteSettlementMsg siteSettlementMsg);

    /**
     * 赛前删除后的注单结算服务 -普通
     * @param  betTyNoclearingRecord  注单记录
     */
    void noParlayByReSettlement(BetTyNoclearingRecord betTyNoclearingRecord, SiteSettlementMsg siteSettlementMsg);


    /**
     * Unlike the other cancel methods, this takes no SiteSettlementMsg. It takes only the isHandle
     * flag that the other agent methods also receive.
     */
    void cancelBetByAgent(BetTyNoclearingRecord betTyNoclearingRecord, boolean isHandle);

    /**
     * 代理结算服务 -串关
     * @param  betTyNoclearingRecord  注单记录
     */
    boolean parlayBetByAgent(BetTyNoclearingRecord betTyNoclearingRecord, BetTyNoclearingRecord brotherBetTyNoclearingRecord, boolean isHandle, SiteSettlementMsg siteSettlementMsg);

    /**
     * 代理结算服务 -普通
     * @param  betTyNoclearingRecord  注单记录
     */
    void noParlayBetByAgent(BetTyNoclearingRecord betTyNoclearingRecord, boolean isHandle, SiteSettlementMsg siteSettlementMsg);

    /**
     * 串关结算
     * @param betTyNoclearingRecord
     *  0 所有结算
     *  1 和局，串注未结算
     *  2 和局，注单已过期
     */
    void parlay(BetTyNoclearingRecord betTyNoclearingRecord,BetLogOperatorTypeEnum parlay,SiteSettlementMsg msg );
}
