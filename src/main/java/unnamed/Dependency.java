/*
 * A component's dependency on a type; a gives a required one.
 */
package unnamed;

public final class Dependency {
    public final Class type;

    public Dependency(Class type) {
        this.type = type;
    }

    public static Dependency a(Class type) {
        return new Dependency(type);
    }
}
