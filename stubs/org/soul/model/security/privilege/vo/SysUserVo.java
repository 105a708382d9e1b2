package org.soul.model.security.privilege.vo;

/**
 * Stand-in for the soul framework type SysUserVo, which no registry serves.
 */
public class SysUserVo {
}
