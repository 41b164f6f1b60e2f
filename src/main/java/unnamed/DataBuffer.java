/*
 * The buffer a body source reads into.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class DataBuffer extends ByteArrayOutputStream {
}
