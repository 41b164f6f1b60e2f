/*
 * A folder of stored files: fileFor gives the path of a name in it.
 */
package unnamed;

import java.io.File;

public final class FileStore {
    public final File directory;
    public final WallClock clock = new WallClock();
    public final StoreLogger logger = new StoreLogger();

    public FileStore(File directory) {
        this.directory = directory;
    }

    public File fileFor(String name) {
        return new File(this.directory, name);
    }
}
