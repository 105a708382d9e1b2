package so.wwb.sportbox.model.stat.vo;

/**
 * Vo of MonthlyProfile.
 */
public class MonthlyProfileVo {
}
