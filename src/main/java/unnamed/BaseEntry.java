/*
 * An entry named by a qualified name, with the request code it is asked for under.
 */
package unnamed;

public class BaseEntry {
    public final String qualifiedName;
    public final int requestCode;

    public BaseEntry(String qualifiedName, int requestCode) {
        this.qualifiedName = qualifiedName;
        this.requestCode = requestCode;
    }
}
