/*
 * Gives a threshold.
 */
package unnamed;

public interface ThresholdSource {
    Number invoke();
}
