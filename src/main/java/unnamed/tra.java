/*
 * The encoder paired with lcb records; a is its shared instance.
 */
package unnamed;

public final class tra {
    public static final tra a = new tra();
}
