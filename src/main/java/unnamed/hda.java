/*
 * The encoder paired with pya records; a is its shared instance.
 */
package unnamed;

public final class hda {
    public static final hda a = new hda();
}
