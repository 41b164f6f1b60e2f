/*
 * A box with no content: emits one layout node carrying its modifier.
 */
package unnamed;

public final class EmptyBox {
    public static void render(Modifier modifier, ComposerState composer, int flags) {
        composer.emitted.add(modifier);
    }
}
