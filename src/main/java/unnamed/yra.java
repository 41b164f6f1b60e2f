/*
 * The encoder paired with ocb records; a is its shared instance.
 */
package unnamed;

public final class yra {
    public static final yra a = new yra();
}
