/*
 * A response body read from its owner's stream; complete tells the owner the body was read to its end.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Reads a response body in chunks from the owner's shared input stream; complete bumps a counter
 * the owner holds, and close only sets a flag.
 */
public abstract class BodySource implements Closeable {
    public final SourceOwner owner;
    public boolean closed;

    public BodySource(SourceOwner owner) {
        this.owner = owner;
    }

    public InputStream openStream() {
        return this.owner.input;
    }

    public long read(DataBuffer sink, long byteCount) {
        byte[] chunk = new byte[(int) byteCount];
        try {
            int read = this.owner.input.read(chunk);
            if (read > 0) {
                sink.write(chunk, 0, read);
            }
            // At end of stream this returns -1, as InputStream.read does, and nothing is written.
            return read;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void complete() {
        this.owner.completedBodies++;
    }

    @Override
    public void close() {
        this.closed = true;
    }
}
