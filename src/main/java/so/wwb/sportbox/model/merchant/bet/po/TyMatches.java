package so.wwb.sportbox.model.merchant.bet.po;

/**
 * Match.
 */
public class TyMatches {
}
