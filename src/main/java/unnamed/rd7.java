/*
 * A semantic role, such as button or checkbox.
 */
package unnamed;

public final class rd7 {
    public final int value;

    public rd7(int value) {
        this.value = value;
    }
}
