/*
 * A view's composable scope: its children's content, run with a composer and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentScope {
    public final Function2 content;

    public ContentScope(Function2 content) {
        this.content = content;
    }
}
