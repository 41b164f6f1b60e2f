/*
 * The scope a composable renders in.
 */
package unnamed;

public final class RenderScope {
}
