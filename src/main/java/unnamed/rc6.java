/*
 * Creates an object.
 */
package unnamed;

public interface rc6 {
    Object create();
}
