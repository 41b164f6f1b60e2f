/*
 * Wraps a CameraX video capture configuration and exposes it through r(). The constructor checks
 * through Preconditions.checkArgument that the video output option is present, and s() always reports 34.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class VideoCaptureOptions implements df9, z04, dy8 {
    /**
     * Each option key names a config entry and its value type: the video output, the encoder info
     * finder, and a Boolean surface-processing switch.
     */
    public static final wy videoOutputOption = new wy("camerax.video.VideoCapture.videoOutput", ik9.class, null);
    public static final wy videoEncoderInfoFinderOption = new wy("camerax.video.VideoCapture.videoEncoderInfoFinder", ck9.class, null);
    public static final wy forceEnableSurfaceProcessingOption = new wy("camerax.video.VideoCapture.forceEnableSurfaceProcessing", Boolean.class, null);
    public final b36 config;

    public VideoCaptureOptions(b36 config) {
        this.config = config;
        wy option = videoOutputOption;
        Preconditions.checkArgument(config.x.containsKey(option));
    }

    @Override
    public final cf1 r() {
        return this.config;
    }

    @Override
    public final int s() {
        return 34;
    }
}
