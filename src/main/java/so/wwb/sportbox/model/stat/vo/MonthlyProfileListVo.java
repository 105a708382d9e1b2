package so.wwb.sportbox.model.stat.vo;

/**
 * List vo of MonthlyProfile.
 */
public class MonthlyProfileListVo {
}
