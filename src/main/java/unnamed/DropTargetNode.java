/*
 * A node of the drop-target tree. On drag start its onStart (null: never) may hand back the target
 * that takes this drag; each later event goes to that target, then down to the children. Ending
 * the drag lets the target go.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class DropTargetNode implements DropTarget {
    public final Function1 onStart;
    public final int kind;
    public final ArrayList<DropTargetNode> children = new ArrayList<>();
    public DropTarget target;
    /** The manager that the root registers accepting targets with; null below the root. */
    public DragDropManager manager;

    public DropTargetNode(Function1 onStart, int kind) {
        this.onStart = onStart;
        this.kind = kind;
    }

    @Override
    public void notifyStarted(DropEvent event) {
        if (this.target != null) {
            this.target.notifyStarted(event);
        }
        for (DropTargetNode child : this.children) {
            child.notifyStarted(event);
        }
    }

    @Override
    public void notifyMoved(DropEvent event) {
        if (this.target != null) {
            this.target.notifyMoved(event);
        }
        for (DropTargetNode child : this.children) {
            child.notifyMoved(event);
        }
    }

    @Override
    public boolean notifyDrop(DropEvent event) {
        boolean handled = this.target != null && this.target.notifyDrop(event);
        for (DropTargetNode child : this.children) {
            handled |= child.notifyDrop(event);
        }
        return handled;
    }

    @Override
    public void notifyEnded(DropEvent event) {
        if (this.target != null) {
            this.target.notifyEnded(event);
            this.target = null;
        }
        for (DropTargetNode child : this.children) {
            child.notifyEnded(event);
        }
    }

    @Override
    public void notifyEntered(DropEvent event) {
        if (this.target != null) {
            this.target.notifyEntered(event);
        }
        for (DropTargetNode child : this.children) {
            child.notifyEntered(event);
        }
    }

    @Override
    public void notifyExited(DropEvent event) {
        if (this.target != null) {
            this.target.notifyExited(event);
        }
        for (DropTargetNode child : this.children) {
            child.notifyExited(event);
        }
    }
}
