/*
 * The encoder paired with v8b records; a is its shared instance.
 */
package unnamed;

public final class jna {
    public static final jna a = new jna();
}
