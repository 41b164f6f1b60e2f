/*
 * A clock in milliseconds.
 */
package unnamed;

public interface MillisClock {
    long b();
}
