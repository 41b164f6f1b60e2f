/*
 * The key of a key event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    public static long keyOf(KeyEvent event) {
        return Keys.key(event.getKeyCode());
    }
}
