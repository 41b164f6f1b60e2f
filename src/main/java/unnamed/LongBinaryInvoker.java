/*
 * Turns a two-argument callback into a one-argument function by supplying a Long captured at
 * construction; invoke discards the callback's result and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LongBinaryInvoker implements Function1 {
    public final int mode;
    public final Function2 action;
    public final Long argument;

    public LongBinaryInvoker(Function2 function2, Long obj, int i) {
        this.mode = i;
        this.action = function2;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.mode;
        // mode 0 passes the stored value second, any other mode passes it first
        if (i == 0) {
            Long instance = this.argument;
            Long l = (Long) p0;
            // With stored 5 and input 7, mode 0 calls action(7, 5) and mode 1 calls action(5, 7);
            // a non-Long input throws ClassCastException.
            this.action.invoke(l, instance);
            return Unit.INSTANCE;
        }

        Long instance = this.argument;
        this.action.invoke(instance, (Long) p0);
        return Unit.INSTANCE;
    }
}
