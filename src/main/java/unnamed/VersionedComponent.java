/*
 * A component chosen by SDK level.
 */
package unnamed;

public final class VersionedComponent {
}
