/*
 * Answers whether something is ready.
 */
package unnamed;

public interface ReadyCondition {
    boolean isReady();
}
