/*
 * A caller over another whose parameters each take a range of the underlying caller's
 * parameters, as value classes flattened into several do; range gives the range for an index.
 */
package unnamed;

import java.util.List;
import kotlin.ranges.IntRange;

public final class RangedCaller implements MemberCaller {
    public final MemberCaller caller;
    public final IntRange[] ranges;

    public RangedCaller(MemberCaller caller, IntRange[] ranges) {
        this.caller = caller;
        this.ranges = ranges;
    }

    public IntRange range(int index) {
        return this.ranges[index];
    }

    @Override
    public List parameterTypes() {
        return this.caller.parameterTypes();
    }
}
