/*
 * A cache key over one source URI string; it matches URIs that string contains.
 */
package unnamed;

import android.net.Uri;

public final class el implements vk0 {
    public final String key;

    public el(String key) {
        this.key = key;
    }

    @Override
    public boolean a(Uri uri) {
        return this.key.contains(uri.toString());
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public String c() {
        return this.key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof el && ((el) other).key.equals(this.key);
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
