/*
 * A visual effect on a view: its type and amount in pixels.
 */
package unnamed;

public final class ViewEffect {
    public final String type;
    public final float amount;

    public ViewEffect(String type, float amount) {
        this.type = type;
        this.amount = amount;
    }
}
