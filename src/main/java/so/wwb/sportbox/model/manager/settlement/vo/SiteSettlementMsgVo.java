package so.wwb.sportbox.model.manager.settlement.vo;

/**
 * Vo of a site settlement message.
 */
public class SiteSettlementMsgVo {
}
