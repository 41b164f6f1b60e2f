/*
 * The modifier companion: EMPTY is the empty modifier.
 */
package unnamed;

public final class ModifierCompanion {
    public static final Modifier EMPTY = EmptyModifier.INSTANCE;
}
