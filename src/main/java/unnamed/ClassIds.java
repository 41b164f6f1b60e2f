/*
 * Parses a slash-separated class name such as kotlin/UInt into a ClassIdentifier.
 */
package unnamed;

public final class ClassIds {
    public static ClassIdentifier parse(String name, boolean local) {
        int slash = name.lastIndexOf('/');
        String packageName = slash < 0 ? "" : name.substring(0, slash);
        return new ClassIdentifier(packageName, SimpleName.identifier(name.substring(slash + 1)));
    }
}
