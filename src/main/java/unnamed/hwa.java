/*
 * The encoder paired with kfb records; a is its shared instance.
 */
package unnamed;

public final class hwa {
    public static final hwa a = new hwa();
}
