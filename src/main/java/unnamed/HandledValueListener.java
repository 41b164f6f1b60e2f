/*
 * A listener told of a handled value.
 */
package unnamed;

public final class HandledValueListener {
}
