/*
 * A link annotation in text, with its styles (or null).
 */
package unnamed;

public final class StyledLink {
    public final String url;
    public final StyleVariants styles;

    public StyledLink(String url, StyleVariants styles) {
        this.url = url;
        this.styles = styles;
    }

    public StyleVariants styles() {
        return this.styles;
    }
}
