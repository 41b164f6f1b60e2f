/*
 * Keys, as the Android key code in the high 32 bits: the DIRECTION_ constants are the four
 * direction pad keys. areEqual tells whether two keys are the same.
 */
package unnamed;

import android.view.KeyEvent;

public final class Keys {
    public static final long DIRECTION_UP = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_DOWN = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DIRECTION_LEFT = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = key(KeyEvent.KEYCODE_DPAD_RIGHT);

    static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
