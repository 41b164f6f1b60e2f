/*
 * A task posted to a Handler; kind 15 flushes an UpdateScheduler: it clears the scheduled flag,
 * hands the pending work to the listener where one is set, and clears the pending maps.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ScheduledTask implements Runnable {
    public final int kind;
    public final Object target;

    public ScheduledTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        UpdateScheduler scheduler = (UpdateScheduler) this.target;
        scheduler.scheduled = false;
        if (scheduler.listener != null) {
            scheduler.listener.onFlush(new LinkedHashMap(scheduler.pendingById), new LinkedHashMap(scheduler.pendingByKey),
                    new LinkedHashMap(scheduler.pendingByTag));
        }
        scheduler.pendingById.clear();
        scheduler.pendingByKey.clear();
        scheduler.pendingByTag.clear();
        scheduler.pendingCount = 0;
    }
}
