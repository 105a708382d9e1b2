package so.wwb.sportbox.model.merchant.bet.vo;

/**
 * Vo of TyMatches.
 */
public class TyMatchesVo {
}
