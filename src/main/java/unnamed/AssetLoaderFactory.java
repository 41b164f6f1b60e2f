/*
 * Builds a new AssetPathLoader over the held AssetManager on each create call; mode 0 and every
 * other mode construct it with identical arguments.
 */
package unnamed;

import android.content.res.AssetManager;

public final class AssetLoaderFactory implements LoaderFactory {
    public final int mode;
    public final AssetManager assetManager;

    public AssetLoaderFactory(AssetManager manager, int mode) {
        super();
        this.mode = mode;
        this.assetManager = manager;
    }

    @Override
    public final Loader create(LoaderContext context) {
        int kind = this.mode;
        if (kind == 0) {
            return new AssetPathLoader(this.assetManager, 0, this);
        }
        return new AssetPathLoader(this.assetManager, 0, this);
    }
}
