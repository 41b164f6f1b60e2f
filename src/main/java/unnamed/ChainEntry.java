/*
 * An entry of a doubly linked chain.
 */
package unnamed;

public final class ChainEntry {
    public ChainEntry previous;
    public ChainEntry next;
}
