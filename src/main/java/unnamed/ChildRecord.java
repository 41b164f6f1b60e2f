/*
 * The record of one RecyclerView child: its view, flags (256 detached, 128 ignored) and the
 * accessibility importance saved while it is hidden, or pending while layout runs (-1: none).
 */
package unnamed;

import android.view.View;

public final class ChildRecord {
    public final View itemView;
    public int flags;
    public int pendingImportance = -1;
    public int savedImportance;

    public ChildRecord(View itemView) {
        this.itemView = itemView;
    }

    public boolean isDetached() {
        return (this.flags & 256) != 0;
    }

    public boolean isIgnored() {
        return (this.flags & 128) != 0;
    }

    public void addFlags(int flags) {
        this.flags |= flags;
    }
}
