/*
 * Routes Android drag events into a tree of drop targets rooted at one DropTargetNode and fans the
 * start event out to the registered listeners. Each event is wrapped in a DropEvent. On drag start
 * a visitor walks the root, then its descendants, recording in a shared boolean whether any node
 * accepts, and that flag becomes the return value. Move, drop, end, enter and exit go straight to
 * the root, and ending also clears the listener set so the next drag starts empty.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragEventRouter implements View.OnDragListener, DragDropManager {
    public final DragModifierElement dragHandler;
    public final DropTargetNode dragState = new DropTargetNode(null, 3);
    public final SmallSet listeners = new SmallSet(0);

    public DragEventRouter() {
        this.dragHandler = new DragModifierElement(this);
        this.dragState.manager = this;
    }

    @Override
    public final void registerTarget(DropTarget target) {
        this.listeners.add(target);
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        DropEvent dropEvent = new DropEvent(dragEvent);
        int action = dragEvent.getAction();
        SmallSet listeners = this.listeners;
        DropTargetNode root = this.dragState;
        // Actions follow DragEvent constants: 1 started, 2 location, 3 drop, 4 ended, 5 entered, 6
        // exited.
        switch (action) {
            case 1:
                BooleanBox accepted = new BooleanBox();
                FourArgLambda visitor = new FourArgLambda(dropEvent, root, accepted, 11);
                // Descendants are visited only when the root's own visit asks to continue
                // traversal.
                if (visitor.invoke(root) == TraversalAction.ContinueTraversal) {
                    NodeTraversal.traverseDescendants(root, visitor);
                }
                boolean handled = accepted.value;
                SmallSetIterator it = new SmallSetIterator(listeners);
                while (it.hasNext()) {
                    ((DropTarget) it.next()).notifyStarted(dropEvent);
                }
                // Listeners are notified after the traversal, so they cannot change the returned
                // acceptance.
                return handled;
            case 2:
                root.notifyMoved(dropEvent);
                return false;
            case 3:
                // Only a drop returns the root's own answer; every other action returns false.
                return root.notifyDrop(dropEvent);
            case 4:
                root.notifyEnded(dropEvent);
                listeners.clear();
                return false;
            case 5:
                root.notifyEntered(dropEvent);
                return false;
            case 6:
                root.notifyExited(dropEvent);
                return false;
            default:
                return false;
        }
    }
}
