/*
 * A type by its class name, optionally nullable; render gives its text, with the package when
 * asked and a trailing "?" when nullable.
 */
package unnamed;

public final class TypeImpl implements TypeRef {
    public final Class type;
    public final boolean nullable;

    public TypeImpl(Class type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }

    public String render(boolean qualified) {
        return (qualified ? this.type.getName() : this.type.getSimpleName()) + (this.nullable ? "?" : "");
    }
}
