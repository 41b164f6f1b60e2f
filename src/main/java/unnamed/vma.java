/*
 * The encoder paired with d8b records; a is its shared instance.
 */
package unnamed;

public final class vma {
    public static final vma a = new vma();
}
