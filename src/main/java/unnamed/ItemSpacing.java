/*
 * An animated value for a group of toolbar items, used as their alpha while they are placed.
 */
package unnamed;

public final class ItemSpacing {
    public float value;

    public ItemSpacing(float value) {
        this.value = value;
    }
}
