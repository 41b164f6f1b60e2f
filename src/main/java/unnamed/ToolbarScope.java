/*
 * What a toolbar lays out beside its items: content is its measured title, or null.
 */
package unnamed;

public final class ToolbarScope {
    public final Object content;

    public ToolbarScope(Object content) {
        this.content = content;
    }
}
