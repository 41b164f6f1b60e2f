/*
 * Holds the value handed to a setter.
 */
package unnamed;

public final class ValueHolder {
    public Object value;
}
