/*
 * Builds a ClassName{name=value, ...} text from named values.
 */
package unnamed;

public final class gv5 {
    private final StringBuilder text;
    private String separator = "";

    public gv5(String className) {
        this.text = new StringBuilder(className).append('{');
    }

    public void e(String name, Object value) {
        this.text.append(this.separator).append(name).append('=').append(value);
        this.separator = ", ";
    }

    public void c(int value, String name) {
        e(name, value);
    }

    @Override
    public String toString() {
        return this.text + "}";
    }
}
