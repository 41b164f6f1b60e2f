/*
 * A class declaration, with its Java class when there is one.
 */
package unnamed;

public final class ClassDeclaration extends Declaration {
    public final Class javaClass;

    public ClassDeclaration(Class javaClass) {
        this.javaClass = javaClass;
    }
}
