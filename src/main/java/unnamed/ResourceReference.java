/*
 * A weak reference to an active resource that keeps its key, and its data when it may be cached,
 * so the data can be released after the resource is collected.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class ResourceReference extends WeakReference<CachedResource> {
    public final CacheKey key;
    public final boolean cacheable;
    public ResourceData resource;

    public ResourceReference(CacheKey key, CachedResource referent, ReferenceQueue queue) {
        super(referent, queue);
        this.key = key;
        this.cacheable = referent.cacheable;
        this.resource = referent.cacheable ? referent.resource : null;
    }
}
