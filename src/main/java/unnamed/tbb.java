/*
 * A record type that registerConverters pairs with its encoder, vqa.
 */
package unnamed;

public final class tbb {
}
