/*
 * An authentication handle.
 */
package unnamed;

public final class m7 {
}
