/*
 * The same null-safe equality as ValueEquality, under the name the composition helpers call.
 */
package unnamed;

public final class Equality extends ValueEquality {
}
