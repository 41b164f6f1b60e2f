/*
 * A boxed float.
 */
package unnamed;

/**
 * Wraps one float, fixed when the object is built.
 */
public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
