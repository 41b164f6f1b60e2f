/*
 * The scope of an overlay's content.
 */
package unnamed;

public final class OverlayScope {
}
