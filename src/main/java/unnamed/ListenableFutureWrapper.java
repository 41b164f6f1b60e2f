/*
 * Forwards every future operation to a delegate and adds no behaviour of its own. wrap returns an
 * existing wrapper as it is and wraps anything else, so wrapping twice does not nest. The
 * no-argument constructor instead builds its delegate through FutureAdapter.getFuture with a CompleterAttacher that holds this
 * wrapper.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ListenableFutureWrapper implements ListenableFuture {

    public static ListenableFutureWrapper wrap(ListenableFuture listenableFuture) {
        return listenableFuture instanceof ListenableFutureWrapper
            ? (ListenableFutureWrapper) listenableFuture
            : new ListenableFutureWrapper(listenableFuture);
    }

    public final ListenableFuture delegate;

    public ListenableFutureWrapper(ListenableFuture delegate) {
        // Throws NullPointerException for a null delegate before the field is set.
        delegate.getClass();
        this.delegate = delegate;
    }

    public ListenableFutureWrapper() {
        this.delegate = FutureAdapter.getFuture(new CompleterAttacher(3, this));
    }
    public FutureCompleter listenerSlot;

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        // Listener registration goes straight to the delegate, which decides when the listener
        // runs on the given executor.
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
