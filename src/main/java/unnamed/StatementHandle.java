/*
 * A prepared statement.
 */
package unnamed;

public final class StatementHandle {
}
