package so.wwb.sportbox.model.merchant.betting.po;

/**
 * Result of a match.
 */
public class MatchesResultPo {
}
