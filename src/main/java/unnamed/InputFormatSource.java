/*
 * Reports the image format of a use case's input.
 */
package unnamed;

public interface InputFormatSource {
    int s();
}
