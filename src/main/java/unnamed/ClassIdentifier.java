/*
 * A class id: the package path and the class's short name.
 */
package unnamed;

public final class ClassIdentifier {
    public final String packageName;
    public final SimpleName name;

    public ClassIdentifier(String packageName, SimpleName name) {
        this.packageName = packageName;
        this.name = name;
    }

    public SimpleName shortName() {
        return this.name;
    }

    public String asString() {
        return this.packageName.isEmpty() ? this.name.asString() : this.packageName + "/" + this.name.asString();
    }
}
