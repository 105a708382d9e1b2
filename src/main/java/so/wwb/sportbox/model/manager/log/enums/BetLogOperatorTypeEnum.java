package so.wwb.sportbox.model.manager.log.enums;

/**
 * Operation type of a bet log entry.
 */
public enum BetLogOperatorTypeEnum {
}
