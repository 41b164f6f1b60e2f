/*
 * Audio capture settings.
 */
package unnamed;

/**
 * Holds one immutable set of audio capture values, keeping the capture sample rate apart from the
 * encode sample rate so the two can differ.
 */
public final class AudioSettings {
    public final int source;
    public final int captureSampleRate;
    public final int encodeSampleRate;
    public final int channelCount;
    public final int format;

    public AudioSettings(int source, int captureSampleRate, int encodeSampleRate, int channelCount, int format) {
        this.source = source;
        this.captureSampleRate = captureSampleRate;
        this.encodeSampleRate = encodeSampleRate;
        this.channelCount = channelCount;
        this.format = format;
    }
}
