/*
 * The modifier element that puts a drag-and-drop manager's root into the node tree.
 */
package unnamed;

public final class DragModifierElement {
    public final DragDropManager manager;

    public DragModifierElement(DragDropManager manager) {
        this.manager = manager;
    }
}
