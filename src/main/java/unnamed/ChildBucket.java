/*
 * One flag per child position; insert and remove shift the flags after the position, and
 * countBefore counts the flags set before it.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildBucket {
    private final ArrayList<Boolean> flags = new ArrayList<>();

    public boolean get(int index) {
        return index < this.flags.size() && this.flags.get(index);
    }

    public void insert(int index, boolean value) {
        while (this.flags.size() < index) {
            this.flags.add(false);
        }
        this.flags.add(index, value);
    }

    public boolean remove(int index) {
        return index < this.flags.size() && this.flags.remove(index);
    }

    public int countBefore(int index) {
        int count = 0;
        for (int i = 0; i < index && i < this.flags.size(); i++) {
            if (this.flags.get(i)) {
                count++;
            }
        }
        return count;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (boolean flag : this.flags) {
            text.append(flag ? '1' : '0');
        }
        return text.toString();
    }
}
