package so.wwb.sportbox.model.manager.user.po;

/**
 * Extended settings of a user.
 */
public class UserExtend {
}
