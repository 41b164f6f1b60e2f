/*
 * BaseEntry subtype with a shared EMPTY instance, created when the class loads, with a null name
 * and request code 2.
 */
package unnamed;

public final class NullableEnumEntry extends BaseEntry {
    public static final NullableEnumEntry EMPTY;

    static {
        NullableEnumEntry nullableEnumEntry = new NullableEnumEntry((String) null, 2);

        EMPTY = nullableEnumEntry;
    }

    public NullableEnumEntry(String qualifiedName, int requestCode) {
        super(qualifiedName, requestCode);
    }
}
