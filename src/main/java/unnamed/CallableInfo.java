/*
 * A callable: its declaration (u), its caller (r), and whether it is bound to a receiver (x).
 */
package unnamed;

public final class CallableInfo {
    public final CallableDescriptor descriptor;
    public final MemberCaller caller;
    public final boolean bound;

    public CallableInfo(CallableDescriptor descriptor, MemberCaller caller, boolean bound) {
        this.descriptor = descriptor;
        this.caller = caller;
        this.bound = bound;
    }

    public CallableDescriptor u() {
        return this.descriptor;
    }

    public MemberCaller r() {
        return this.caller;
    }

    public boolean x() {
        return this.bound;
    }
}
