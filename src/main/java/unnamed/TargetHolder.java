/*
 * Holds a target and provides it.
 */
package unnamed;

import javax.inject.Provider;

public class TargetHolder implements Provider {
    public final Object target;

    public TargetHolder(Object target) {
        this.target = target;
    }

    @Override
    public Object get() {
        return this.target;
    }
}
