/*
 * The key of a key event.
 */
package unnamed;

import android.view.KeyEvent;

public final class avb {
    public static long a(KeyEvent event) {
        return il4.key(event.getKeyCode());
    }
}
