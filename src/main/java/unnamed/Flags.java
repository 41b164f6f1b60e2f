/*
 * Shared flag words: DEFAULT_FLAGS sets none.
 */
package unnamed;

public final class Flags {
    public static final int DEFAULT_FLAGS = 0;
}
