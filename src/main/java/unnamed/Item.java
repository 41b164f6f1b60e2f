/*
 * An item a filter is applied to, known by its key.
 */
package unnamed;

public final class Item {
    public final String key;

    public Item(String key) {
        this.key = key;
    }
}
