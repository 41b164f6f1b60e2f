/*
 * Supplies an object.
 */
package unnamed;

public interface ObjectSupplier {
    Object get();
}
