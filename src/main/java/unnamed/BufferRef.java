/*
 * The buffer saved by a suspended collect.
 */
package unnamed;

public final class BufferRef {
}
