/*
 * A service's options.
 */
package unnamed;

public final class ServiceOptions {
}
