/*
 * An indication: how a component shows its interactions.
 */
package unnamed;

public final class Indication {
}
