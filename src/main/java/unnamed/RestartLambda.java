/*
 * A restart group's update block: reruns its composable with the saved arguments, forced. Kind 14
 * is provideMinimumTouchTarget.
 */
package unnamed;

import expo.modules.ui.CompositionLocalProviderProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
    public final int flags;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int flags, int kind, Object first, Object second) {
        this.flags = flags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Does not branch on kind: it always casts first and second back to a scope and props, so
        // any other pair throws ClassCastException. The forcing comes from OR-ing 1 into the saved
        // flags; the changed argument is never read.
        CompositionLocalHelper.provideMinimumTouchTarget((ContentScope) this.first, (CompositionLocalProviderProps) this.second, (ComposerHandle) composer, this.flags | 1);
        // Unit is the result because the caller runs this as a Kotlin function that returns
        // nothing.
        return Unit.INSTANCE;
    }
}
