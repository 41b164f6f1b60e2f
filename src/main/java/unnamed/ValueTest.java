/*
 * A test on a value.
 */
package unnamed;

public interface ValueTest {
    boolean test(Object value);
}
