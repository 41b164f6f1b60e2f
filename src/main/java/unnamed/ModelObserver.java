/*
 * Observes a model.
 */
package unnamed;

public final class ModelObserver {
}
