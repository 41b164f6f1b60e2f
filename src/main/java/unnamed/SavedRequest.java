/*
 * The request saved by a suspended call.
 */
package unnamed;

public final class SavedRequest {
}
