/*
 * A record type that registerConverters pairs with its encoder, ala.
 */
package unnamed;

public final class w6b {
}
