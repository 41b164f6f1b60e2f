/*
 * A layout node.
 */
package unnamed;

public final class LayoutNode {
}
