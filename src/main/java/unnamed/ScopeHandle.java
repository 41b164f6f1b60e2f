/*
 * The scope a readiness check belongs to.
 */
package unnamed;

public interface ScopeHandle {
}
