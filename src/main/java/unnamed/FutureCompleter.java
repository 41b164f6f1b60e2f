/*
 * Completes one future: the first set, setException or setCancelled wins, and the future's
 * listeners then run, each on its own executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Pairs a ListenableFuture with three ways to complete it, all going through Future.complete. A
 * latch of one marks completion: the call that counts it down first stores the outcome, and every
 * later call returns false. Listeners added before completion wait in a list and are dispatched
 * once, after the lock is released; listeners added afterwards run at once. get waits on the
 * latch, then returns the value or throws the stored outcome.
 */
public final class FutureCompleter {
    final Future future = new Future();

    public boolean set(Object value) {
        return this.future.complete(value, null, false);
    }

    public boolean setException(Throwable error) {
        return this.future.complete(null, error, false);
    }

    public boolean setCancelled() {
        return this.future.complete(null, null, true);
    }

    static final class Future implements ListenableFuture {
        private final CountDownLatch done = new CountDownLatch(1);
        private final List<Object[]> listeners = new ArrayList<>();
        private Object value;
        private Throwable error;
        private boolean cancelled;

        boolean complete(Object value, Throwable error, boolean cancelled) {
            List<Object[]> toRun;
            synchronized (this) {
                // The check sits inside the lock, so only the first completion wins; a set after a
                // cancel returns false and the cancelled state stays.
                if (this.done.getCount() == 0) {
                    return false;
                }
                this.value = value;
                this.error = error;
                this.cancelled = cancelled;
                this.done.countDown();
                // The listeners are copied and cleared under the lock but executed after it, so no
                // executor runs while this lock is held and each listener is dispatched only once.
                toRun = new ArrayList<>(this.listeners);
                this.listeners.clear();
            }
            for (Object[] listener : toRun) {
                ((Executor) listener[1]).execute((Runnable) listener[0]);
            }
            return true;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            synchronized (this) {
                // Registration and completion share the lock, so a listener is either queued
                // before the latch drops and run by complete, or run here, never both.
                if (this.done.getCount() != 0) {
                    this.listeners.add(new Object[] {listener, executor});
                    return;
                }
            }
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            // The interrupt flag is ignored; cancelling only records the cancelled outcome and
            // returns false once the future has completed.
            return complete(null, null, true);
        }

        @Override
        public synchronized boolean isCancelled() {
            return this.cancelled;
        }

        @Override
        public boolean isDone() {
            return this.done.getCount() == 0;
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            this.done.await();
            return result();
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            if (!this.done.await(timeout, unit)) {
                throw new TimeoutException();
            }
            return result();
        }

        /**
         * Cancellation is checked before the error, so a cancelled future throws
         * CancellationException; an error comes wrapped in ExecutionException; a value set as null
         * returns null.
         */
        private synchronized Object result() throws ExecutionException {
            if (this.cancelled) {
                throw new CancellationException();
            }
            if (this.error != null) {
                throw new ExecutionException(this.error);
            }
            return this.value;
        }
    }
}
