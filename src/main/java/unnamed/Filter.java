/*
 * Applies to an item and gives a result; the flag asks for the item to be kept.
 */
package unnamed;

public interface Filter {
    Object apply(Item item, boolean keep);
}
