/*
 * Converts a value for JavaScript and tells the JavaScript type it gives.
 */
package unnamed;

public interface JavaScriptConverter {
    Object W(Object value);

    JavaScriptType getReturnType();
}
