/*
 * Creates a component from a provider of its dependencies.
 */
package unnamed;

public interface ox2 {
    Object d(q12 provider);
}
