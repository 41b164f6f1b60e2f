/*
 * A component's dependency on a type; required gives a required one.
 */
package unnamed;

public final class Dependency {
    public final Class type;

    public Dependency(Class type) {
        this.type = type;
    }

    public static Dependency required(Class type) {
        return new Dependency(type);
    }
}
