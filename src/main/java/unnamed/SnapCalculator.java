/*
 * Chooses where a fling settles.
 */
package unnamed;

public interface SnapCalculator {
    float computeScrollTarget(float velocity);

    float clampOffset(float velocity, float offset);
}
