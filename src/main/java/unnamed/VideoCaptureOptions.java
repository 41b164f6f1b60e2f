/*
 * Wraps a CameraX video capture configuration and exposes it through r(). The constructor checks
 * through Preconditions.checkArgument that the video output option is present, and s() always reports 34.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class VideoCaptureOptions implements UseCaseConfig, ImageOutputConfig, InputFormatSource {
    /**
     * Each option key names a config entry and its value type: the video output, the encoder info
     * finder, and a Boolean surface-processing switch.
     */
    public static final ConfigOption videoOutputOption = new ConfigOption("camerax.video.VideoCapture.videoOutput", VideoOutput.class, null);
    public static final ConfigOption videoEncoderInfoFinderOption = new ConfigOption("camerax.video.VideoCapture.videoEncoderInfoFinder", VideoEncoderInfoFinder.class, null);
    public static final ConfigOption forceEnableSurfaceProcessingOption = new ConfigOption("camerax.video.VideoCapture.forceEnableSurfaceProcessing", Boolean.class, null);
    public final CameraConfigBundle config;

    public VideoCaptureOptions(CameraConfigBundle config) {
        this.config = config;
        ConfigOption option = videoOutputOption;
        Preconditions.checkArgument(config.options.containsKey(option));
    }

    @Override
    public final CameraConfig r() {
        return this.config;
    }

    @Override
    public final int s() {
        return 34;
    }
}
