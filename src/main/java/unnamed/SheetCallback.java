/*
 * The sheet's callback; kind 1 asks the controller to dismiss for the scope.
 */
package unnamed;

public final class SheetCallback implements SheetAction {
    public final PropsScope scope;
    public final SheetController controller;
    public final int kind;

    public SheetCallback(PropsScope scope, SheetController controller, int kind) {
        this.scope = scope;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void invoke() {
        this.controller.onDismissRequest(this.scope);
    }
}
