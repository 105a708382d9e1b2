package so.wwb.sportbox.model.merchant.bet.vo;

/**
 * List vo of BetTyNoclearingRecord.
 */
public class BetTyNoclearingRecordListVo {
}
