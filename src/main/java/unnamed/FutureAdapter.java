/*
 * Makes a future and hands its completer to the resolver, which keeps it to complete the future later.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureAdapter {
    public static ListenableFuture getFuture(CompleterAttacher resolver) {
        FutureCompleter completer = new FutureCompleter();
        resolver.attach(completer);
        return completer.future;
    }
}
