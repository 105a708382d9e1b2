package so.wwb.sportbox.iservice.merchant.bet;

import so.wwb.sportbox.model.manager.settlement.vo.SingleBetSettlementVo;
import so.wwb.sportbox.model.manager.settlement.vo.SiteSettlementMsgVo;

/**
 * Settlement entry points. Play-based and official settlement are driven by a SiteSettlementMsgVo,
 * and single-bet actions by a SingleBetSettlementVo. Each new* method mirrors the older method for
 * the same action and, per its doc, runs multithreaded. All return void, so results show only
 * through stored state or exceptions.
 */
public interface ITyLotService {

    /**
     * 玩法结算
     * @param siteSettlementMsgVo
     */
    void settlement(SiteSettlementMsgVo siteSettlementMsgVo);

    /**
     * 玩法回滚
     * @param siteSettlementMsgVo
     */
    void rebalance(SiteSettlementMsgVo siteSettlementMsgVo);

    /**
     * 玩法结算-代理
     * @param siteSettlementMsgVo
     */
    void settlementByAgent(SiteSettlementMsgVo siteSettlementMsgVo);

    /**
     * 官方结算
     * @param siteSettlementMsgVo
     */
    void gamePlaySettlement(SiteSettlementMsgVo siteSettlementMsgVo);

    /**
     * 官方重新结算
     * @param siteSettlementMsgVo
     */
    void gamePlayRebalance(SiteSettlementMsgVo siteSettlementMsgVo);

    /**
     * 单注结算 -  Ba视讯取消注单
     * @param singleBetSettlementVo
     */
    void singleBetSettlement(SingleBetSettlementVo singleBetSettlementVo);

    /**
     * 单注退水 -  Ba视讯取消注单
     * @param singleBetSettlementVo
     */
    void singleBetRebalance(SingleBetSettlementVo singleBetSettlementVo);
    /**
     * 玩法结算 多线程
     * @param siteSettlementMsgVo
     */
    void newSettlement(SiteSettlementMsgVo siteSettlementMsgVo);

    /**
     * 玩法回滚 多线程
     * @param siteSettlementMsgVo
     */
    void newRebalance(SiteSettlementMsgVo siteSettlementMsgVo);

    /**
     * 玩法结算-代理 多线程
     * @param siteSettlementMsgVo
     */
    void newSettlementByAgent(SiteSettlementMsgVo siteSettlementMsgVo);

    /**
     * 官方结算 多线程
     * @param siteSettlementMsgVo
     */
    void newGamePlaySettlement(SiteSettlementMsgVo siteSettlementMsgVo);

    /**
     * 官方重新结算 多线程
     * @param siteSettlementMsgVo
     */
    void newGamePlayRebalance(SiteSettlementMsgVo siteSettlementMsgVo);

}
