package so.wwb.sportbox.model.common.enums;

/**
 * Lottery type of a balance change.
 */
public enum LotteryTypeEnum {
}
