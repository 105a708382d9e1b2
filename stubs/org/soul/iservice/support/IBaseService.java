package org.soul.iservice.support;

/**
 * Stand-in for the soul framework type IBaseService, which no registry serves.
 */
public interface IBaseService<LV, V, E, K> {
}
