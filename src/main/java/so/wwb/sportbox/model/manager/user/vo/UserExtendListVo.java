package so.wwb.sportbox.model.manager.user.vo;

/**
 * List vo of UserExtend.
 */
public class UserExtendListVo {
}
