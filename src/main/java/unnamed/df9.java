/*
 * A use case config, read through r().
 */
package unnamed;

public interface df9 {
    cf1 r();
}
