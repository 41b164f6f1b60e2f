/*
 * A lambda over captured values; kind 11 is the drag-start visitor: it asks a DropTargetNode
 * whether it takes the drag (first: the DropEvent), keeps the target it hands back, registers it
 * with the root's (second's) manager and records any acceptance in the BooleanBox (third).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FourArgLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public FourArgLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        DropTargetNode node = (DropTargetNode) argument;
        if (node.onStart != null) {
            node.target = (DropTarget) node.onStart.invoke(this.first);
            if (node.target != null) {
                ((DropTargetNode) this.second).manager.registerTarget(node.target);
                ((BooleanBox) this.third).value = true;
            }
        }
        return TraversalAction.ContinueTraversal;
    }
}
