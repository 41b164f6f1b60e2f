/*
 * The encoder paired with s3a records; a is its shared instance.
 */
package unnamed;

public final class p9a {
    public static final p9a a = new p9a();
}
