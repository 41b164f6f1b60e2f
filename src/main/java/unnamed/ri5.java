/*
 * A class declaration, with its Java class when there is one.
 */
package unnamed;

public final class ri5 extends ow1 {
    public final Class javaClass;

    public ri5(Class javaClass) {
        this.javaClass = javaClass;
    }
}
