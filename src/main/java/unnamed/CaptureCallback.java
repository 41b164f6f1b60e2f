/*
 * Called back on captures.
 */
package unnamed;

public final class CaptureCallback {
}
