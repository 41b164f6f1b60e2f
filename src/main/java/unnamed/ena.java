/*
 * The encoder paired with r8b records; a is its shared instance.
 */
package unnamed;

public final class ena {
    public static final ena a = new ena();
}
