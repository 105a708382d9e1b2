package org.soul.model.passport.vo;

/**
 * Stand-in for the soul framework type PassportVo, which no registry serves.
 */
public class PassportVo {
}
