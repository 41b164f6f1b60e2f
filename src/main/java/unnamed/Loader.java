/*
 * Opens the data at a path.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface Loader {
    InputStream open(String path) throws IOException;
}
