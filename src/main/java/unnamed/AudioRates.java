/*
 * Resolves sample rates: capture at the supported rate nearest the wanted one, encode at the capture
 * rate scaled by the capture-to-encode ratio, when there is one.
 */
package unnamed;

import android.util.Rational;

public final class AudioRates {
    public static SampleRates resolve(int sampleRate, int channelCount, Rational captureToEncode) {
        int capture = AudioDefaults.ranges.get(0);
        for (int rate : AudioDefaults.ranges) {
            if (Math.abs(rate - sampleRate) < Math.abs(capture - sampleRate)) {
                capture = rate;
            }
        }
        int encode = captureToEncode == null ? capture
                : (int) ((long) capture * captureToEncode.getDenominator() / captureToEncode.getNumerator());
        return new SampleRates(capture, encode);
    }
}
