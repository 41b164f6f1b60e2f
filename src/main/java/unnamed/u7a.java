/*
 * The encoder paired with v1a records; a is its shared instance.
 */
package unnamed;

public final class u7a {
    public static final u7a a = new u7a();
}
