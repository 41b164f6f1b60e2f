/*
 * A record type that registerConverters pairs with its encoder, rua.
 */
package unnamed;

public final class ydb {
}
