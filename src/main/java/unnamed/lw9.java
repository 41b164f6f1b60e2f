/*
 * A record type that registerConverters pairs with its encoder, cha.
 */
package unnamed;

public final class lw9 {
}
