/*
 * Semantics setters over a builder: the mode, the level, and the applied flag.
 */
package unnamed;

import kotlin.Unit;

public final class SemanticsSetters {
    public static final PropertyRef[] PROPERTIES = {new PropertyRef("mode"), new PropertyRef("level")};

    public static void setMode(SemanticsBuilder builder, int mode) {
        builder.set(SemanticsKeys.MODE, mode);
    }

    public static void setLevel(SemanticsBuilder builder, int level) {
        builder.set(SemanticsKeys.LEVEL, level);
    }

    public static void applyFlag(SemanticsBuilder builder) {
        builder.set(SemanticsKeys.APPLIED, Unit.INSTANCE);
    }
}
