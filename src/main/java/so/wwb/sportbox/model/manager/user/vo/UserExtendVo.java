package so.wwb.sportbox.model.manager.user.vo;

/**
 * Vo of UserExtend.
 */
public class UserExtendVo {
}
