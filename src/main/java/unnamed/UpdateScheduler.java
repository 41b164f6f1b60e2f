/*
 * Keeps three insertion-ordered maps of pending work, keyed by id, key and tag, and turns repeated
 * flush requests into a single task posted to the main-thread Handler. A task is posted only while
 * the scheduled flag is false, and posting sets the flag.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;

public final class UpdateScheduler {
   public final UpdateOwner owner;
   public final Handler mainHandler;
   public final LinkedHashMap pendingById;
   public final LinkedHashMap pendingByKey;
   public final LinkedHashMap pendingByTag;
   public int pendingCount;
   public int lastIndex;
   public boolean scheduled;
   public UpdateListener listener;

   public UpdateScheduler(UpdateOwner owner) {
      super();
      this.owner = owner;
      this.mainHandler = new Handler(Looper.getMainLooper());
      this.pendingById = new LinkedHashMap<>();
      this.pendingByKey = new LinkedHashMap<>();
      this.pendingByTag = new LinkedHashMap<>();
      this.lastIndex = -1;
   }

   public final void scheduleFlush() {
      // Repeated calls before the flag is cleared post nothing more, so at most one ScheduledTask
      // is queued per flag cycle.
      if (!this.scheduled) {
         this.scheduled = true;
         ScheduledTask task = new ScheduledTask(15, this);
         this.mainHandler.post(task);
      }

   }
}
