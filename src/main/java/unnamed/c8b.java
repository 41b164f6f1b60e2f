/*
 * Makes a future and hands its completer to the resolver, which keeps it to complete the future later.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class c8b {
    public static ListenableFuture a(nv2 resolver) {
        zl0 completer = new zl0();
        resolver.attach(completer);
        return completer.future;
    }
}
