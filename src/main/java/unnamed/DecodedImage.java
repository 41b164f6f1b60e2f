/*
 * A decoded image.
 */
package unnamed;

public class DecodedImage {
}
