/*
 * The modifier companion: x is the empty modifier.
 */
package unnamed;

public final class wh5 {
    public static final zh5 x = EmptyModifier.INSTANCE;
}
