/*
 * Composable lambda that draws an empty box shifted by its fixed x and y offsets. The changed
 * flags decide whether it does any work; when the composer declines, the rest of the group is
 * skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoxedIconContent implements Function2 {
    public final float offsetX;
    public final float offsetY;

    public BoxedIconContent(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        int changed = (Integer) obj2;
        // Example: changed = 2 gives low bits 10, so shouldRun is false with forceBit 0, letting
        // the composer skip.
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerState state = (ComposerState) composer;
        if (state.shouldRender(forceBit, shouldRun)) {
            EmptyBox.render(LayoutModifiers.offset(EmptyModifier.INSTANCE, this.offsetX, this.offsetY), state, 0);
        } else {
            state.skipRemaining();
        }
        return Unit.INSTANCE;
    }
}
