/*
 * A record class described to the schema-driven property layer: its annotations, property
 * descriptors and field slots.
 */
package unnamed;

public final class ClassSchema {
    public final Class type;
    public final SchemaAnnotation[] annotations;
    public final PropertyDescriptor[] properties;
    public final FieldSlot[] slots;

    public ClassSchema(Class type, SchemaAnnotation[] annotations, PropertyDescriptor[] properties, FieldSlot[] slots) {
        this.type = type;
        this.annotations = annotations;
        this.properties = properties;
        this.slots = slots;
    }
}
