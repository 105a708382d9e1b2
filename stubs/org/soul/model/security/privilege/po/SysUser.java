package org.soul.model.security.privilege.po;

/**
 * Stand-in for the soul framework type SysUser, which no registry serves.
 */
public class SysUser {
}
