/*
 * A node of a layout tree; owner is null until it is attached.
 */
package unnamed;

public final class TreeNode {
    public Object owner;
}
