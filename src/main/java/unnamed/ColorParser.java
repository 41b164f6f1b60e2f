/*
 * Parses color text such as "#ff0000" or "red".
 */
package unnamed;

import android.graphics.Color;

public final class ColorParser {
    public static ColorValue parse(String text) {
        return new ColorValue(Color.parseColor(text));
    }
}
