/*
 * Makes the background thread that drains a reference queue.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class QueueThreadFactory implements ThreadFactory {
    public final int kind;

    public QueueThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable task) {
        // Every thread gets the same name, whatever the task. As a daemon, the blocking drain loop
        // does not keep the JVM alive, and minimum priority keeps it behind other work.
        Thread thread = new Thread(task, "active-resources");
        thread.setDaemon(true);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
