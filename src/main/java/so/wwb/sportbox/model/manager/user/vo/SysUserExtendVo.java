package so.wwb.sportbox.model.manager.user.vo;

/**
 * Vo of SysUserExtend.
 */
public class SysUserExtendVo {
}
