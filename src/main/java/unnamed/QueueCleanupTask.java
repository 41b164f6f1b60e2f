/*
 * Drains the holder's reference queue, removing each collected reference's entry, until the
 * thread is interrupted.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;

public final class QueueCleanupTask implements Runnable {
    public final int kind;
    public final ComponentHolder holder;

    public QueueCleanupTask(int kind, ComponentHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void run() {
        ReferenceQueue queue = (ReferenceQueue) this.holder.secondary;
        while (!Thread.currentThread().isInterrupted()) {
            try {
                this.holder.removeEntry((ResourceReference) queue.remove());
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
