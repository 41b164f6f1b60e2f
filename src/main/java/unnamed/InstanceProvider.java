/*
 * Provides a service part.
 */
package unnamed;

public final class InstanceProvider extends TargetHolder {
    public InstanceProvider(Object target) {
        super(target);
    }
}
