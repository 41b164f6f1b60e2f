/*
 * Provides a versioned component.
 */
package unnamed;

public final class ComponentProvider extends TargetHolder {
    public ComponentProvider(Object target) {
        super(target);
    }
}
