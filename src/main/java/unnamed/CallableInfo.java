/*
 * A callable: its declaration, its caller, and whether it is bound to a receiver.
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

    public CallableDescriptor descriptor() {
        return this.descriptor;
    }

    public MemberCaller caller() {
        return this.caller;
    }

    public boolean isBound() {
        return this.bound;
    }
}
