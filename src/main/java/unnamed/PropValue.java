/*
 * A prop's observable value.
 */
package unnamed;

public final class PropValue {
    public Object value;

    public PropValue(Object value) {
        this.value = value;
    }
}
