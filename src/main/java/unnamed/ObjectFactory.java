/*
 * Creates an object.
 */
package unnamed;

public interface ObjectFactory {
    Object create();
}
