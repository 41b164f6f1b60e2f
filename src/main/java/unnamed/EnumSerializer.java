/*
 * The serializer descriptor shared by an enum's values; kind tells which enum it describes.
 */
package unnamed;

public final class EnumSerializer {
    public final int kind;

    public EnumSerializer(int kind) {
        this.kind = kind;
    }
}
