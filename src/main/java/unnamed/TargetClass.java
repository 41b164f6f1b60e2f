/*
 * Marks a props record with the view class it targets.
 */
package unnamed;

public @interface TargetClass {
}
