package so.wwb.sportbox.model.manager.user.vo;

/**
 * List vo of SysUserExtend.
 */
public class SysUserExtendListVo {
}
