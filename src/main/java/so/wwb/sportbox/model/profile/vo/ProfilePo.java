package so.wwb.sportbox.model.profile.vo;

/**
 * Profit statistics row.
 */
public class ProfilePo {
}
