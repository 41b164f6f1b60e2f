/*
 * Text checks: g tells whether text ends with a suffix, ignoring case when asked.
 */
package unnamed;

public final class ph8 {
    public static boolean g(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
