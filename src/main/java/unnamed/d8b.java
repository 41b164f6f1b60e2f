/*
 * A record type that registerConverters pairs with its encoder, vma.
 */
package unnamed;

public final class d8b {
}
