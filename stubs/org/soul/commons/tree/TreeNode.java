package org.soul.commons.tree;

/**
 * Stand-in for the soul framework type TreeNode, which no registry serves.
 */
public class TreeNode<T> {
}
