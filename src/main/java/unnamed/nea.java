/*
 * The encoder paired with f0b records; a is its shared instance.
 */
package unnamed;

public final class nea {
    public static final nea a = new nea();
}
