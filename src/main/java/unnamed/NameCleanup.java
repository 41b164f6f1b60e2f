/*
 * Name cleanup: e trims surrounding whitespace.
 */
package unnamed;

public final class NameCleanup {
    public static String e(String name) {
        return name.trim();
    }
}
