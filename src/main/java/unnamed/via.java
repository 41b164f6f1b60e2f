/*
 * The encoder paired with e5b records; a is its shared instance.
 */
package unnamed;

public final class via {
    public static final via a = new via();
}
