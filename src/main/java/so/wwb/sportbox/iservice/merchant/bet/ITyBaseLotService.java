/*
 * Declares settlement operations for bets, driven by a SiteSettlementMsgVo: plain, agent and
 * game-play settlement, plus their rebalance and re-settlement counterparts. The single-bet
 * variants take a SingleBetSettlementVo instead.
 */
package so.wwb.sportbox.iservice.merchant.bet;

import so.wwb.sportbox.model.manager.settlement.vo.SingleBetSettlementVo;
import so.wwb.sportbox.model.manager.settlement.vo.SiteSettlementMsgVo;

public interface ITyBaseLotService {

    void settlement(SiteSettlementMsgVo siteSettlementMsgVo);

    void rebalance(SiteSettlementMsgVo siteSettlementMsgVo);

    void settlementByAgent(SiteSettlementMsgVo siteSettlementMsgVo);

    void settlementByGamePlay(SiteSettlementMsgVo siteSettlementMsgVo);

    void reSettlementByGamePlay(SiteSettlementMsgVo siteSettlementMsgVo);

    void singleBetSettlement(SingleBetSettlementVo singleBetSettlementVo);

    void singleBetRebalance(SingleBetSettlementVo singleBetSettlementVo);

    /**
     * Each new-prefixed method takes an extra int and returns an int, unlike its void counterpart
     * above.
     */
    int newSettlement(SiteSettlementMsgVo siteSettlementMsgVo,int i);

    int newRebalance(SiteSettlementMsgVo siteSettlementMsgVo,int i);

    int newSettlementByAgent(SiteSettlementMsgVo siteSettlementMsgVo,int i);

    int newSettlementByGamePlay(SiteSettlementMsgVo siteSettlementMsgVo,int i);

    int newReSettlementByGamePlay(SiteSettlementMsgVo siteSettlementMsgVo,int i);

}
