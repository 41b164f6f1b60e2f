/*
 * Reads a body in chunks through BodySource, asking for the caller's byte count but at most 8192
 * bytes per read, and marks itself exhausted at the first end of stream. complete runs when end of stream is reached, or on close
 * if it never was.
 */
package unnamed;

public final class ChunkedSource extends BodySource {
    public boolean exhausted;

    public ChunkedSource(SourceOwner owner) {
        super(owner);
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (!this.exhausted) {
            this.complete();
        }
        this.closed = true;
    }

    @Override
    public final long read(DataBuffer sink, long byteCount) {
        sink.getClass();
        if (this.closed) {
            Failures.illegalState("closed");
        }
        else if (this.exhausted) {
            // Reads after end of stream return -1 without calling complete again.
            return -1;
        }
        else {
            long read = super.read(sink, Math.min(byteCount, 8192));
            if (read == -1) {
                this.exhausted = true;
                this.complete();
                return -1;
            }
            return read;
        }

        return 0;
    }
}
