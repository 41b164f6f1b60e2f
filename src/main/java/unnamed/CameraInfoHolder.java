/*
 * A camera's info: its characteristics.
 */
package unnamed;

/**
 * Holds the characteristics source that a camera's info reads from.
 */
public final class CameraInfoHolder {
    public final CharacteristicsSource characteristics;

    public CameraInfoHolder(CharacteristicsSource characteristics) {
        this.characteristics = characteristics;
    }
}
