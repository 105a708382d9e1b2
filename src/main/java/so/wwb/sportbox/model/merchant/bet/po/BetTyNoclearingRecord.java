package so.wwb.sportbox.model.merchant.bet.po;

/**
 * Bet record.
 */
public class BetTyNoclearingRecord {
}
