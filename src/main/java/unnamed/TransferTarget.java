/*
 * Takes a download's bytes into a file.
 */
package unnamed;

import java.io.FileNotFoundException;

public interface TransferTarget {
    void writeToFile(DownloadJob job, DownloadContext context) throws FileNotFoundException, IncompleteWriteException;
}
