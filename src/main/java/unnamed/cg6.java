/*
 * A test on a value.
 */
package unnamed;

public interface cg6 {
    boolean test(Object value);
}
