/*
 * The encoder paired with y3a records; a is its shared instance.
 */
package unnamed;

public final class w9a {
    public static final w9a a = new w9a();
}
