package so.wwb.sportbox.model.profile.vo;

/**
 * Vo of PlayerProfile.
 */
public class PlayerProfileVo {
}
