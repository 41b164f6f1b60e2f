/*
 * The modifier companion: x is the empty modifier.
 */
package unnamed;

public final class ModifierCompanion {
    public static final Modifier x = EmptyModifier.INSTANCE;
}
