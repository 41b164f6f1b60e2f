/*
 * Routes a window's drags to its drop targets.
 */
package unnamed;

public interface DragDropManager {
}
