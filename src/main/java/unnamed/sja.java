/*
 * The encoder paired with y5b records; a is its shared instance.
 */
package unnamed;

public final class sja {
    public static final sja a = new sja();
}
