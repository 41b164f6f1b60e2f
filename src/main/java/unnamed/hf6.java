/*
 * A layout node.
 */
package unnamed;

public final class hf6 {
}
