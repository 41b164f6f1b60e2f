/*
 * Turns milliseconds into whole seconds.
 */
package unnamed;

public final class DurationFormatter {
    public static int toSeconds(long millis) {
        return (int) (millis / 1000L);
    }
}
