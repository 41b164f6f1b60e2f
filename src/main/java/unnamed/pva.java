/*
 * The encoder paired with afb records; a is its shared instance.
 */
package unnamed;

public final class pva {
    public static final pva a = new pva();
}
