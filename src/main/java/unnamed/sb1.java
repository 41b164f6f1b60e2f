/*
 * Converts a value for JavaScript and tells the JavaScript type it gives.
 */
package unnamed;

public interface sb1 {
    Object W(Object value);

    cc7 getReturnType();
}
