/*
 * Stand-in for Expo image's Image type; only its class is used here.
 */
package expo.modules.image;

public class Image {
}
