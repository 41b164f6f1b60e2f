/*
 * Copies a stream to another in 8 KiB steps.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies input to output until end of stream, leaving both streams open and the output unflushed.
 */
public final class StreamCopier {
    public void copy(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        for (int read = input.read(buffer); read != -1; read = input.read(buffer)) {
            // Writes only the count just read, since a read may fill less of the buffer.
            output.write(buffer, 0, read);
        }
    }
}
