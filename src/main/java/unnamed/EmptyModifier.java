/*
 * The modifier with no nodes, where chains begin.
 */
package unnamed;

import java.util.ArrayList;

public final class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(new ArrayList<>());
    }
}
