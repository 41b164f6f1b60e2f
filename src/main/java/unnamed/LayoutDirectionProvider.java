/*
 * Tells the layout direction in force.
 */
package unnamed;

public interface LayoutDirectionProvider {
    Direction getLayoutDirection();
}
