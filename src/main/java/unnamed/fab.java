/*
 * A record type that registerConverters pairs with its encoder, woa.
 */
package unnamed;

public final class fab {
}
