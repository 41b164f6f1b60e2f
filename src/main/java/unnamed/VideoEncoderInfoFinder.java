/*
 * Finds a video encoder's info.
 */
package unnamed;

public final class VideoEncoderInfoFinder {
}
