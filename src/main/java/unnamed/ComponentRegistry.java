/*
 * Registers a setter per type.
 */
package unnamed;

public interface ComponentRegistry {
    ComponentRegistry registerFactory(Class type, ValueSetter setter);
}
