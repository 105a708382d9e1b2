package so.wwb.sportbox.model.profile.vo;

/**
 * List vo of PlayerProfile.
 */
public class PlayerProfileListVo {
}
