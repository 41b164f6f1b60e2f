/*
 * The context saved by a suspended call.
 */
package unnamed;

public final class SavedContext {
}
