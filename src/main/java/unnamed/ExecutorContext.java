/*
 * A coroutine context over an executor: its tasks run on that executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorContext implements Executor {
    public final Executor executor;

    public ExecutorContext(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        this.executor.execute(task);
    }
}
