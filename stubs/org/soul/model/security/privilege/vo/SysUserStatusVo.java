package org.soul.model.security.privilege.vo;

/**
 * Stand-in for the soul framework type SysUserStatusVo, which no registry serves.
 */
public class SysUserStatusVo {
}
