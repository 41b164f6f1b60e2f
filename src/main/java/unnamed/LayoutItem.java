/*
 * An item of a lazy layout.
 */
package unnamed;

public final class LayoutItem {
}
