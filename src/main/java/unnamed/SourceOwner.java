/*
 * Owns the stream a response body is read from, and counts the bodies read to their end.
 */
package unnamed;

import java.io.InputStream;

public final class SourceOwner {
    public final InputStream input;
    public int completedBodies;

    public SourceOwner(InputStream input) {
        this.input = input;
    }
}
