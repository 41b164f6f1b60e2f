/*
 * Logs a file store's failures.
 */
package unnamed;

public final class StoreLogger {
}
