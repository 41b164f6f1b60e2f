/*
 * The owner saved by a suspended call.
 */
package unnamed;

public final class SavedOwner {
}
