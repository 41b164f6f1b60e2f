/*
 * Routes a window's drags to its drop targets.
 */
package unnamed;

public interface DragDropManager {
    /** Registers a target that took the drag, so that it is told the drag started. */
    void registerTarget(DropTarget target);
}
