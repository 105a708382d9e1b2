package org.soul.commons.bean;

/**
 * Stand-in for the soul framework type Pair, which no registry serves.
 */
public class Pair<L, R> {
}
