/*
 * A service.
 */
package unnamed;

public final class ServiceInstance {
}
