/*
 * The key of a cached resource.
 */
package unnamed;

public final class CacheKey {
}
