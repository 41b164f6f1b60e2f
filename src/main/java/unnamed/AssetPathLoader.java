/*
 * Opens an asset of the AssetManager by its path, in the given access mode.
 */
package unnamed;

import android.content.res.AssetManager;
import java.io.IOException;
import java.io.InputStream;

public final class AssetPathLoader implements Loader {
    public final AssetManager assets;
    public final int accessMode;
    public final LoaderFactory factory;

    public AssetPathLoader(AssetManager assets, int accessMode, LoaderFactory factory) {
        this.assets = assets;
        this.accessMode = accessMode;
        this.factory = factory;
    }

    @Override
    public InputStream open(String path) throws IOException {
        return this.assets.open(path, this.accessMode);
    }
}
