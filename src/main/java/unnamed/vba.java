/*
 * The encoder paired with fhb records; a is its shared instance.
 */
package unnamed;

public final class vba {
    public static final vba a = new vba();
}
