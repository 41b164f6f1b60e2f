/*
 * A prepared statement.
 */
package unnamed;

public final class gz5 {
}
