/*
 * The last segment of a class name, such as UInt in kotlin/UInt.
 */
package unnamed;

public final class SimpleName {
    public final String name;

    private SimpleName(String name) {
        this.name = name;
    }

    public static SimpleName identifier(String name) {
        return new SimpleName(name);
    }

    public String asString() {
        return this.name;
    }
}
