/*
 * Gives the fallback service when its flag is off: by default, a new ServiceInstance.
 */
package unnamed;

public interface FallbackProvider {
    default Object get() {
        return new ServiceInstance();
    }
}
