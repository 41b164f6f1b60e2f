/*
 * The dependency graph of a container's widgets; dirty until the next solve.
 */
package unnamed;

public final class DependencyGraph {
    public boolean dirty = true;
}
