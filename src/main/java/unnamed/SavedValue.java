/*
 * A value saved by a suspended call.
 */
package unnamed;

public final class SavedValue {
}
