/*
 * The empty annotation list.
 */
package unnamed;

public final class Annotations {
    public static final SchemaAnnotation[] NONE = new SchemaAnnotation[0];
}
