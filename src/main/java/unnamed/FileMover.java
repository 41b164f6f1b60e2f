/*
 * Moves a file, by renaming it where it can, else by copying it and deleting the source.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class FileMover {
    public static void move(File source, File target) throws MoveException {
        if (source.renameTo(target)) {
            return;
        }
        try {
            Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            MoveException error = new MoveException("Unable to move " + source + " to " + target);
            error.initCause(e);
            throw error;
        }
    }
}
