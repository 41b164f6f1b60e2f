/*
 * A file stored in a FileStore.
 */
package unnamed;

import java.io.File;

public final class StoredFile {
    public final File file;

    public StoredFile(File file) {
        this.file = file;
    }
}
