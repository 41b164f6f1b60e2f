/*
 * A value made on first use by its initializer.
 */
package unnamed;

public final class LazyRef {
    public final Object initializer;

    public LazyRef(Object initializer) {
        this.initializer = initializer;
    }
}
