/*
 * The slot a duration is merged into.
 */
package unnamed;

public final class DurationSlot {
}
