package so.wwb.sportbox.model.merchant.bet.vo;

/**
 * Vo of betting details.
 */
public class TyBettingDetailsVo {
}
