/*
 * Takes part in a drag: told when it starts, moves, enters, exits, drops and ends.
 */
package unnamed;

public interface DropTarget {
    void notifyStarted(DropEvent event);

    void notifyMoved(DropEvent event);

    boolean notifyDrop(DropEvent event);

    void notifyEnded(DropEvent event);

    void notifyEntered(DropEvent event);

    void notifyExited(DropEvent event);
}
