/*
 * Walks a drop-target tree depth first, below a node, as its visitor's answers say.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeTraversal {
    public static boolean traverseDescendants(DropTargetNode node, Function1 visitor) {
        for (DropTargetNode child : node.children) {
            Object action = visitor.invoke(child);
            if (action == TraversalAction.CancelTraversal) {
                return false;
            }
            if (action == TraversalAction.ContinueTraversal && !traverseDescendants(child, visitor)) {
                return false;
            }
        }
        return true;
    }
}
