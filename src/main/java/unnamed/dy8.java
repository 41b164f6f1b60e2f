/*
 * Reports the image format of a use case's input.
 */
package unnamed;

public interface dy8 {
    int s();
}
