/*
 * The encoder paired with ihb records; a is its shared instance.
 */
package unnamed;

public final class ega {
    public static final ega a = new ega();
}
