/*
 * A mutable boolean shared with a lambda.
 */
package unnamed;

public final class BooleanBox {
    public boolean value;
}
