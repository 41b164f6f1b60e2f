/*
 * A function of no arguments.
 */
package unnamed;

public interface wh3 {
    Object invoke();
}
