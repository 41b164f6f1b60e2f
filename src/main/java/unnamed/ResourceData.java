/*
 * The data of a cached resource.
 */
package unnamed;

public final class ResourceData {
}
