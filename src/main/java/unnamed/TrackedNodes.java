/*
 * A set of tracked tree nodes; kind tells its role.
 */
package unnamed;

public final class TrackedNodes {
    public final int kind;
    public final NodeSet items = new NodeSet();

    public TrackedNodes(int kind) {
        this.kind = kind;
    }

    public void add(TreeNode node) {
        this.items.add(node);
    }
}
