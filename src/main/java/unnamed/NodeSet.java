/*
 * An insertion-ordered set of tree nodes.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class NodeSet extends LinkedHashSet<TreeNode> {
}
