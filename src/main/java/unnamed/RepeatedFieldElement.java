/*
 * The element record type of a repeated field.
 */
package unnamed;

public final class RepeatedFieldElement {
}
