/*
 * The scope a view's props are rendered in.
 */
package unnamed;

public final class PropsScope {
}
