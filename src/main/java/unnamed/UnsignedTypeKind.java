/*
 * Lists Kotlin's four unsigned types, each parsed into a class id from which the constructor
 * derives its short name and array class id.
 */
package unnamed;

public enum UnsignedTypeKind {
    UBYTE(ClassIds.parse("kotlin/UByte", false)),
    USHORT(ClassIds.parse("kotlin/UShort", false)),
    UINT(ClassIds.parse("kotlin/UInt", false)),
    ULONG(ClassIds.parse("kotlin/ULong", false));

    public final ClassIdentifier arrayClassId;
    public final ClassIdentifier classId;
    public final SimpleName shortName;

    UnsignedTypeKind(ClassIdentifier classId) {
        this.classId = classId;
        SimpleName name = classId.shortName();
        this.shortName = name;
        // Example: kotlin/UInt yields short name UInt and array class UIntArray in the same
        // package.
        this.arrayClassId = new ClassIdentifier(classId.packageName, SimpleName.identifier(name.asString() + "Array"));
    }
}
