/*
 * Name cleanup: e trims surrounding whitespace.
 */
package unnamed;

public final class zn5 {
    public static String e(String name) {
        return name.trim();
    }
}
