/*
 * A composable lambda over a ContentScope; kind 1 runs the scope's content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopedContent implements Function2 {
    public final ContentScope scope;
    public final int kind;

    public ScopedContent(ContentScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.scope.content.invoke(composer, changed);
    }
}
