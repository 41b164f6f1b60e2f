/*
 * A record type that registerConverters pairs with its encoder, dta.
 */
package unnamed;

public final class ldb {
}
