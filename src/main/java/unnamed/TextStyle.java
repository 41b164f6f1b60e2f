/*
 * A text style: its font name and style, either of which may be unset.
 */
package unnamed;

public final class TextStyle {
    public final String name;
    public final StyleCode style;

    public TextStyle(String name, StyleCode style) {
        this.name = name;
        this.style = style;
    }
}
