/*
 * Keys, as the Android key code in the high 32 bits: h, r, E and q are the four direction pad
 * keys. a tells whether two keys are the same; O is the class's stability marker.
 */
package unnamed;

import android.view.KeyEvent;

public final class Keys {
    public static final int O = 0;
    public static final long h = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long r = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long E = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long q = key(KeyEvent.KEYCODE_DPAD_RIGHT);

    static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
