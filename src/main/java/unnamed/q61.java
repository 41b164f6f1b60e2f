/*
 * Supplies an object.
 */
package unnamed;

public interface q61 {
    Object get();
}
