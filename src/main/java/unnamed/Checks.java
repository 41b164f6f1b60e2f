/*
 * Value checks shared by the prop setters.
 */
package unnamed;

public final class Checks extends ValueEquality {
}
