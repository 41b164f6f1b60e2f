/*
 * Holds one shared IndexedFactory, constructed once when the class loads.
 */
package unnamed;

public final class SharedConstants {
    public static final IndexedFactory defaults = new IndexedFactory(13);
}
