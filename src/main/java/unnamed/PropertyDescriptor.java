/*
 * One property of a schema: its name, visibility, annotations, type, the index its accessor
 * switches on, and that accessor.
 */
package unnamed;

public final class PropertyDescriptor {
    public final String name;
    public final Visibility visibility;
    public final SchemaAnnotation[] annotations;
    public final TypeArgument type;
    public final int index;
    public final PropertyAccessor accessor;

    public PropertyDescriptor(String name, Visibility visibility, SchemaAnnotation[] annotations, TypeArgument type, int index, PropertyAccessor accessor) {
        this.name = name;
        this.visibility = visibility;
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }
}
