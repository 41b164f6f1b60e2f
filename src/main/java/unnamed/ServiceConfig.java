/*
 * A service's config.
 */
package unnamed;

public final class ServiceConfig {
}
