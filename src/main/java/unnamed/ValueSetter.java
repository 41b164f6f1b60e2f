/*
 * Sets a value on a target object.
 */
package unnamed;

public interface ValueSetter {
    void set(Object target, Object value);
}
