/*
 * Makes a Loader for a context.
 */
package unnamed;

public interface LoaderFactory {
    Loader create(LoaderContext context);
}
