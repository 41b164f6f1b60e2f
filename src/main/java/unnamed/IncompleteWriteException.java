/*
 * A file was written shorter or longer than the bytes sent to it.
 */
package unnamed;

import java.io.IOException;

public final class IncompleteWriteException extends IOException {
    public IncompleteWriteException(String message) {
        super(message);
    }
}
