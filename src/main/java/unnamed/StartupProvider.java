/*
 * Starts the app: on creation, hands its manifest meta-data to ComponentHolder, which initializes
 * each initializer named there with the androidx_startup value.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

/**
 * Runs at app start as a content provider that reads its own manifest meta-data and passes it to
 * ComponentHolder's discoverInitializers; it serves no data.
 */
public final class StartupProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        Context context = getContext();
        try {
            // This provider's own component name finds its manifest entry; without GET_META_DATA
            // the returned metaData would be null.
            ComponentName name = new ComponentName(context, StartupProvider.class);
            ComponentHolder.getInstance(context).discoverInitializers(
                    context.getPackageManager().getProviderInfo(name, PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            // Thrown when this provider is not found in the package; it is rethrown wrapped, so
            // onCreate fails instead of going on without initializers.
            throw new WrappedException(19, e);
        }
        // Returning true reports that the provider loaded.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // All five data methods throw, so any query, type lookup, insert, delete or update through
        // this provider fails.
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
