/*
 * Creates a component from a provider of its dependencies.
 */
package unnamed;

public interface ComponentCreator {
    Object d(QualifiedProviders provider);
}
