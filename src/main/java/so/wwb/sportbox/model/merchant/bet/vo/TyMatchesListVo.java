package so.wwb.sportbox.model.merchant.bet.vo;

/**
 * List vo of TyMatches.
 */
public class TyMatchesListVo {
}
