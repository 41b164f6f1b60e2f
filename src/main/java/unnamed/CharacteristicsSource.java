/*
 * A camera's characteristics.
 */
package unnamed;

public interface CharacteristicsSource {
}
