/*
 * Listens to config changes.
 */
package unnamed;

public final class ConfigListener {
}
