/*
 * The encoder paired with u7b records; a is its shared instance.
 */
package unnamed;

public final class cma {
    public static final cma a = new cma();
}
