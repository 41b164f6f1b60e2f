/*
 * A duration in milliseconds; 16 marks an unspecified one.
 */
package unnamed;

public final class DurationValue {
    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }
}
