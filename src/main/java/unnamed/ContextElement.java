/*
 * The context saved by a suspended collect.
 */
package unnamed;

public final class ContextElement {
}
