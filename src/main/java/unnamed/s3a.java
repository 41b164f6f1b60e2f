/*
 * A record type that registerConverters pairs with its encoder, p9a.
 */
package unnamed;

public final class s3a {
}
