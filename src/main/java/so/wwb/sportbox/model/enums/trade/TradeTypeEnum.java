package so.wwb.sportbox.model.enums.trade;

/**
 * Trade type of a balance change.
 */
public enum TradeTypeEnum {
}
