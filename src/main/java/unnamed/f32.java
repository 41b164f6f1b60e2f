/*
 * A component's dependency on a type; a gives a required one.
 */
package unnamed;

public final class f32 {
    public final Class type;

    public f32(Class type) {
        this.type = type;
    }

    public static f32 a(Class type) {
        return new f32(type);
    }
}
