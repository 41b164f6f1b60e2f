/*
 * Pairs each field kind with a default value: zero or false for the numeric and boolean kinds, ""
 * for STRING, ByteSequence.EMPTY for BYTE_STRING, and null for ENUM and MESSAGE.
 */
package unnamed;

public enum FieldDefaultValue {
    INT((Object) Integer.valueOf(0)),
    LONG((Object) Long.valueOf(0L)),
    FLOAT((Object) Float.valueOf(0.0F)),
    DOUBLE((Object) Double.valueOf(0.0)),
    BOOLEAN((Object) Boolean.FALSE),
    STRING((Object) ""),
    BYTE_STRING((Object) ByteSequence.EMPTY),
    ENUM((Object) null),
    MESSAGE((Object) null);

    public final Object defaultValue;

    FieldDefaultValue(Object obj) {
        this.defaultValue = obj;
    }
}
