/*
 * The encoder paired with zfb records; a is its shared instance.
 */
package unnamed;

public final class iga {
    public static final iga a = new iga();
}
