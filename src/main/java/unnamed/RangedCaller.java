/*
 * A caller over another (b) whose parameters each take a range of the underlying caller's
 * parameters, as value classes flattened into several do; d gives the range for an index.
 */
package unnamed;

import java.util.List;
import kotlin.ranges.IntRange;

public final class RangedCaller implements MemberCaller {
    public final MemberCaller b;
    public final IntRange[] ranges;

    public RangedCaller(MemberCaller b, IntRange[] ranges) {
        this.b = b;
        this.ranges = ranges;
    }

    public IntRange d(int index) {
        return this.ranges[index];
    }

    @Override
    public List a() {
        return this.b.a();
    }
}
