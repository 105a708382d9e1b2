package so.wwb.sportbox.model.merchant.bet.vo;

/**
 * Vo of BetTyNoclearingRecord.
 */
public class BetTyNoclearingRecordVo {
}
