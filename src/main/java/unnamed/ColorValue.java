/*
 * A color as ARGB.
 */
package unnamed;

/**
 * Wraps one packed ARGB int color; the companion object carries no members.
 */
public final class ColorValue {
    public static final CompanionObject Companion = new CompanionObject();

    public final int argb;

    public ColorValue(int argb) {
        this.argb = argb;
    }

    public static final class CompanionObject {
    }
}
