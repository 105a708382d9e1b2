package so.wwb.sportbox.model.manager.user.po;

/**
 * Back-office user with its extended fields.
 */
public class SysUserExtend {
}
