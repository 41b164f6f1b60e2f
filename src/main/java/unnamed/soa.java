/*
 * The encoder paired with bab records; a is its shared instance.
 */
package unnamed;

public final class soa {
    public static final soa a = new soa();
}
