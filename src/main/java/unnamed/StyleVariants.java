/*
 * A link's styles: plain, focused, hovered and pressed.
 */
package unnamed;

/**
 * Holds a link's text styles for plain, focused, hovered and pressed states in final fields, each
 * possibly null; it stores them and picks none.
 */
public final class StyleVariants {
    public final TextSpanStyle style;
    public final TextSpanStyle focusedStyle;
    public final TextSpanStyle hoveredStyle;
    public final TextSpanStyle pressedStyle;

    public StyleVariants(TextSpanStyle style, TextSpanStyle focusedStyle, TextSpanStyle hoveredStyle, TextSpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
