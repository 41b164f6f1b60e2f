/*
 * A property's visibility.
 */
package unnamed;

public enum Visibility {
    PUBLIC,
    PRIVATE
}
