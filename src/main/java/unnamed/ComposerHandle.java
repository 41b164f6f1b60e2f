/*
 * The composer that composable lambdas receive.
 */
package unnamed;

public interface ComposerHandle {
}
