/*
 * A clock in milliseconds.
 */
package unnamed;

public interface bd4 {
    long b();
}
