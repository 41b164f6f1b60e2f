/*
 * A font style by its code.
 */
package unnamed;

public final class StyleCode {
    public final int code;

    public StyleCode(int code) {
        this.code = code;
    }
}
