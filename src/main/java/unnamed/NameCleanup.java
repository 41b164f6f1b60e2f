/*
 * Name cleanup: trim removes surrounding whitespace.
 */
package unnamed;

public final class NameCleanup {
    public static String trim(String name) {
        return name.trim();
    }
}
