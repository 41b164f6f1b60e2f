/*
 * Qualifies the background executor among a container's dependencies.
 */
package unnamed;

public @interface BackgroundExecutor {
}
