/*
 * Marks a class as a record the props layer converts.
 */
package unnamed;

public @interface RecordMarker {
}
