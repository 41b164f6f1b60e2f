/*
 * The encoder paired with idb records; a is its shared instance.
 */
package unnamed;

public final class ysa {
    public static final ysa a = new ysa();
}
