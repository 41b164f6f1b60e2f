/*
 * Gives the fallback service when its flag is off.
 */
package unnamed;

public interface FallbackProvider {
}
