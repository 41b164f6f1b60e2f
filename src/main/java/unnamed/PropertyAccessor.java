/*
 * Reads and writes a record's properties by their schema index.
 */
package unnamed;

public interface PropertyAccessor {
    Object __pika$PropertyGet(Object target, int index);

    void __pika$PropertySet(Object target, int index, Object value);
}
