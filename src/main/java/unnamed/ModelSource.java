/*
 * The source of a model.
 */
package unnamed;

public final class ModelSource {
}
