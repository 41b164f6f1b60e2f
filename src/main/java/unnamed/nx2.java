/*
 * Tells whether a value is handled for a listener.
 */
package unnamed;

public interface nx2 {
    boolean g(ri5 resource, n52 listener);
}
