package so.wwb.sportbox.model.manager.settlement.vo;

/**
 * Vo of a single-bet settlement.
 */
public class SingleBetSettlementVo {
}
