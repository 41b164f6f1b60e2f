/*
 * The requested audio spec.
 */
package unnamed;

public final class AudioSpec {
}
