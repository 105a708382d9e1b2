package so.wwb.sportbox.model.profile.po;

/**
 * Profit statistics of a player.
 */
public class PlayerProfile {
}
