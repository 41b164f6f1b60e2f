/*
 * A library's name and version.
 */
package unnamed;

public final class qz {
    public final String name;
    public final String version;

    public qz(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
