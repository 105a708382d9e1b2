package org.soul.model.security.privilege.po;

/**
 * Stand-in for the soul framework type SysResource, which no registry serves.
 */
public class SysResource {
}
