/*
 * A semantic role, such as button or checkbox.
 */
package unnamed;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
