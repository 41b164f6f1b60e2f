/*
 * The empty property annotation list.
 */
package unnamed;

public final class PropertyAnnotations {
    public static final SchemaAnnotation[] NONE = Annotations.NONE;
}
