/*
 * A record type that registerConverters pairs with its encoder, nfa.
 */
package unnamed;

public final class g1b {
}
