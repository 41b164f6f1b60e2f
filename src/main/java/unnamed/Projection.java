/*
 * A type projection: its variance (null for a star) and its type.
 */
package unnamed;

public final class Projection {
    public final VarianceKind variance;
    public final TypeRef type;

    public Projection(VarianceKind variance, TypeRef type) {
        this.variance = variance;
        this.type = type;
    }
}
