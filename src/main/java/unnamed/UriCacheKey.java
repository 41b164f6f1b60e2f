/*
 * A cache key over one source URI string; it matches URIs that string contains.
 */
package unnamed;

import android.net.Uri;

/**
 * A cache key over one string; equals, hashCode and toString all go by that string alone, so keys
 * over equal strings stand in for each other in hash maps.
 */
public final class UriCacheKey implements UriKey {
    public final String key;

    public UriCacheKey(String key) {
        this.key = key;
    }

    @Override
    public boolean containsUri(Uri uri) {
        // Matches by substring, not equality: a key of "img/a.png?v" matches a URI whose text is
        // "img/a.png".
        return this.key.contains(uri.toString());
    }

    @Override
    public boolean isResourceIdKey() {
        return false;
    }

    @Override
    public String uriString() {
        return this.key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriCacheKey && ((UriCacheKey) other).key.equals(this.key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return this.key;
    }
}
