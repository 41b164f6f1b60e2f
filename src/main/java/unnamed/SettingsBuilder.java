/*
 * Builds audio settings; build fails naming each field still unset (-1 or null).
 */
package unnamed;

/**
 * Collects five audio settings as nullable Integers and builds an AudioSettings only once none is
 * null or -1.
 */
public final class SettingsBuilder {
    public Integer source;
    public Integer captureSampleRate;
    public Integer encodeSampleRate;
    public Integer channelCount;
    public Integer format;

    public AudioSettings build() {
        // Each unset field adds its name with a leading space, so one failure lists all of them:
        // with only format unset, the message is "Missing required properties: audioFormat".
        String missing = "";
        if (source == null || source == -1) missing += " audioSource";
        if (captureSampleRate == null || captureSampleRate == -1) missing += " captureSampleRate";
        if (encodeSampleRate == null || encodeSampleRate == -1) missing += " encodeSampleRate";
        if (channelCount == null || channelCount == -1) missing += " channelCount";
        if (format == null || format == -1) missing += " audioFormat";
        if (!missing.isEmpty()) {
            StateChecks.fail("Missing required properties:" + missing);
        }
        // Reached only when every field passed its check, because fail always throws, so unboxing
        // here cannot meet a null.
        return new AudioSettings(source, captureSampleRate, encodeSampleRate, channelCount, format);
    }
}
