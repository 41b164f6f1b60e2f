/*
 * Marks a lite record type.
 */
package unnamed;

public interface LiteRecordMarker {
}
