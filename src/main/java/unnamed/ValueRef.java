/*
 * Holds a value.
 */
package unnamed;

/**
 * A mutable holder of one object; getValue returns whatever value holds at that moment.
 */
public final class ValueRef {
    public Object value;

    public ValueRef(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }
}
