/*
 * The element that hosts a readiness check.
 */
package unnamed;

public interface HostElement {
}
