/*
 * A token whose text is its value.
 */
package unnamed;

public final class Token {
    public final String text;

    public Token(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
