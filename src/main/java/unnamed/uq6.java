/*
 * A dependency key: a type under a qualifier annotation.
 */
package unnamed;

public final class uq6 {
    public final Class qualifier;
    public final Class type;

    public uq6(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uq6 && ((uq6) other).qualifier == this.qualifier && ((uq6) other).type == this.type;
    }

    @Override
    public int hashCode() {
        return 31 * this.qualifier.hashCode() + this.type.hashCode();
    }
}
