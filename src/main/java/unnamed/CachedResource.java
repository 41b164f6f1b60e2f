/*
 * A resource in use: its data, whether it may be cached and recycled, its key, and who is told
 * when it is released.
 */
package unnamed;

public final class CachedResource {
    public final ResourceData resource;
    public final boolean cacheable;
    public final boolean recyclable;
    public final CacheKey key;
    public final ResourceListener listener;

    public CachedResource(ResourceData resource, boolean cacheable, boolean recyclable, CacheKey key, ResourceListener listener) {
        this.resource = resource;
        this.cacheable = cacheable;
        this.recyclable = recyclable;
        this.key = key;
        this.listener = listener;
    }
}
