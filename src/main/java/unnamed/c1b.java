/*
 * A record type that registerConverters pairs with its encoder, jfa.
 */
package unnamed;

public final class c1b {
}
