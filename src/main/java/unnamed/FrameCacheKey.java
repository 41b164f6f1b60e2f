/*
 * Identifies one frame of an animated image in a cache by pairing a wrapped cache key with a frame
 * index. URI matching goes to the wrapped key, while equality and hashing use both fields, so
 * different frames of one image get distinct entries.
 */
package unnamed;

import android.net.Uri;
import com.google.common.base.MoreObjects;

/** Cache key that uses a frame number. */
public final class FrameCacheKey implements UriKey {

  public final UriCacheKey cacheKey;
  public final int frameIndex;

  public FrameCacheKey(UriCacheKey cacheKey, int frameIndex) {
    this.cacheKey = cacheKey;
    this.frameIndex = frameIndex;
  }

  @Override
  public boolean containsUri(Uri uri) {
    return this.cacheKey.containsUri(uri);
  }

  @Override
  public boolean isResourceIdKey() {
    return false;
  }

  @Override
  public String uriString() {
    return null;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FrameCacheKey)) {
      return false;
    }

    FrameCacheKey that = (FrameCacheKey) o;
    return this.frameIndex == that.frameIndex && this.cacheKey.equals(that.cacheKey);
  }

  @Override
  public int hashCode() {
    // Mixes the wrapped key's hash with the frame index; for example, a wrapped hash of 2 and
    // frame 3 give 2 * 1013 + 3 = 2029.
    return this.cacheKey.hashCode() * 1013 + this.frameIndex;
  }

  @Override
  public String toString() {
    MoreObjects.ToStringHelper toStringHelper = MoreObjects.toStringHelper(this);
    toStringHelper.add("imageCacheKey", this.cacheKey);
    toStringHelper.add("frameIndex", this.frameIndex);
    return toStringHelper.toString();
  }
}
