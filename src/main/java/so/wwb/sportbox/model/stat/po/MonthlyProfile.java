package so.wwb.sportbox.model.stat.po;

/**
 * Monthly profit statistics.
 */
public class MonthlyProfile {
}
