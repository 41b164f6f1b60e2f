/*
 * Tells the time.
 */
package unnamed;

public final class WallClock {
}
