/*
 * A measured item ready to be placed: its width and height in pixels.
 */
package unnamed;

public final class PlaceableItem {
    public final int width;
    public final int height;

    public PlaceableItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
