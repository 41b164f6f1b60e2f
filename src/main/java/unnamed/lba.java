/*
 * The encoder paired with s5a records; a is its shared instance.
 */
package unnamed;

public final class lba {
    public static final lba a = new lba();
}
