/*
 * Reports readiness by asking the stored source for its current ready state on every call, so the
 * answer reflects the source at that moment and is never cached.
 */
package unnamed;

public final class IsReadyChecker implements ReadyCondition {
    public final ScopeHandle scope;
    public HostElement host;
    public final ReadySource source;

    public IsReadyChecker(HostElement host, ReadySource source, ScopeHandle scope) {
        this.host = host;
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final boolean isReady() {
        return this.source.readyState().isSatisfied();
    }
}
