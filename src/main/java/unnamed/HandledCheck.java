/*
 * Tells whether a value is handled for a listener.
 */
package unnamed;

public interface HandledCheck {
    boolean g(ClassDeclaration resource, HandledValueListener listener);
}
