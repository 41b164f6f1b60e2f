/*
 * A composer: a slot table read in order on each pass, restart groups (kept once closed),
 * composition locals, and the nodes that were emitted. The first pass runs every group; on a
 * recomposition a group runs only when its flags say that an argument changed or force it.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ComposerState implements ComposerHandle {
    public final List<Object> slots = new ArrayList<>();
    public final ArrayDeque<RestartScope> groups = new ArrayDeque<>();
    public final Map<Object, Object> locals = new HashMap<>();
    public final List<Object> emitted = new ArrayList<>();
    public final List<RestartScope> closed = new ArrayList<>();
    public int cursor;
    public int skipped;
    public boolean recomposing;

    // Starts another pass over the same slots.
    public void recompose() {
        this.cursor = 0;
        this.recomposing = true;
        this.emitted.clear();
    }

    public Object rememberedValue() {
        return this.cursor < this.slots.size() ? this.slots.get(this.cursor++) : nextEmpty();
    }

    private Object nextEmpty() {
        this.slots.add(SlotMarkers.EMPTY);
        this.cursor++;
        return SlotMarkers.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        this.slots.set(this.cursor - 1, value);
    }

    public boolean changed(Object value) {
        return hasChanged(value);
    }

    public boolean hasChanged(Object value) {
        Object stored = rememberedValue();
        if (stored != SlotMarkers.EMPTY && Intrinsics.areEqual(stored, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean hasChangedInstance(Object value) {
        Object stored = rememberedValue();
        if (stored == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean shouldRender(int forceBit, boolean shouldRun) {
        return shouldRun || forceBit != 0 || !this.recomposing;
    }

    public void skipRemaining() {
        this.skipped++;
    }

    public void openRestartGroup(int key) {
        this.groups.push(new RestartScope(key));
    }

    // The closed scope stays recorded so that its update block can rerun the group.
    public RestartScope closeRestartGroup() {
        RestartScope scope = this.groups.poll();
        this.closed.add(scope);
        return scope;
    }
}
