/*
 * Semantics property keys.
 */
package unnamed;

/**
 * String keys for SemanticsBuilder properties; the semantics setters store under MODE, LEVEL and
 * APPLIED.
 */
public final class SemanticsKeys {
    public static final String FLAG = "Flag";
    public static final String MARKER = "Marker";
    public static final String MODE = "Mode";
    public static final String LEVEL = "Level";
    public static final String APPLIED = "Applied";
}
