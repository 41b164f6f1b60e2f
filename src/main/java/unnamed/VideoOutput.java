/*
 * The video output a video capture writes to.
 */
package unnamed;

public final class VideoOutput {
}
