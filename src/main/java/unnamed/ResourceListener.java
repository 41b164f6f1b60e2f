/*
 * Told when an active resource is released.
 */
package unnamed;

public interface ResourceListener {
    void onReleased(CacheKey key, CachedResource resource);
}
