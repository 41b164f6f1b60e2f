/*
 * A dependency key: a type under a qualifier annotation.
 */
package unnamed;

public final class QualifiedKey {
    public final Class qualifier;
    public final Class type;

    public QualifiedKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        // Both qualifier and type must be the same Class object, which for classes is the same as
        // being equal.
        return other instanceof QualifiedKey && ((QualifiedKey) other).qualifier == this.qualifier && ((QualifiedKey) other).type == this.type;
    }

    @Override
    public int hashCode() {
        // Combines both hashes so equal keys hash alike; a null qualifier or type throws here.
        return 31 * this.qualifier.hashCode() + this.type.hashCode();
    }
}
