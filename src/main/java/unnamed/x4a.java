/*
 * Starts the text form of an object.
 */
package unnamed;

public final class x4a {
    public static gv5 d(Object self) {
        return new gv5(self.getClass().getSimpleName());
    }
}
