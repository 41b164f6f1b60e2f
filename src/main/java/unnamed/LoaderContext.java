/*
 * What a loader is made for.
 */
package unnamed;

public final class LoaderContext {
}
