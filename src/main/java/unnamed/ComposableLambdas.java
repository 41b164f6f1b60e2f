/*
 * Keeps a composable lambda in composer memory under its key: the block of the current pass is
 * the one remembered and returned.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    public static Function2 remember(int key, Function2 block, ComposerState composer) {
        composer.rememberedValue();
        composer.updateRememberedValue(block);
        return block;
    }
}
