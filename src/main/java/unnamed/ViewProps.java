/*
 * Marks a class as a view's props.
 */
package unnamed;

public @interface ViewProps {
}
