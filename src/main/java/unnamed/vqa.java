/*
 * The encoder paired with tbb records; a is its shared instance.
 */
package unnamed;

public final class vqa {
    public static final vqa a = new vqa();
}
