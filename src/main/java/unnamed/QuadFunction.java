/*
 * A composable with a receiver, its props, the composer and the changed flags.
 */
package unnamed;

public interface QuadFunction {
    Object render(Object receiver, Object props, Object composer, Object flags);
}
