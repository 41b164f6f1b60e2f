/*
 * How an item is positioned within the free width.
 */
package unnamed;

public interface PlacementSpec {
}
