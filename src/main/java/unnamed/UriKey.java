/*
 * A cache key: whether it matches a URI, whether it is a resource-id key, and its key string.
 */
package unnamed;

import android.net.Uri;

public interface UriKey {
    boolean containsUri(Uri uri);

    boolean isResourceIdKey();

    String uriString();
}
