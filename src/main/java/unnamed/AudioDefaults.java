/*
 * The sample rates audio capture supports.
 */
package unnamed;

import java.util.List;

public final class AudioDefaults {
    public static final List<Integer> ranges = List.of(8000, 11025, 16000, 22050, 24000, 32000, 44100, 48000);
}
