/*
 * A callable: its declaration (u), its caller (r), and whether it is bound to a receiver (x).
 */
package unnamed;

public final class bi4 {
    public final CallableDescriptor descriptor;
    public final fm0 caller;
    public final boolean bound;

    public bi4(CallableDescriptor descriptor, fm0 caller, boolean bound) {
        this.descriptor = descriptor;
        this.caller = caller;
        this.bound = bound;
    }

    public CallableDescriptor u() {
        return this.descriptor;
    }

    public fm0 r() {
        return this.caller;
    }

    public boolean x() {
        return this.bound;
    }
}
