/*
 * The encoder paired with dcb records; a is its shared instance.
 */
package unnamed;

public final class ora {
    public static final ora a = new ora();
}
