/*
 * Holds a flag.
 */
package unnamed;

/**
 * Holds one boxed Boolean, which may be null as well as true or false.
 */
public final class FlagHolder {
    public final Boolean value;

    public FlagHolder(Boolean value) {
        this.value = value;
    }
}
