/*
 * Stand-in for Expo image's ImageLoadOptions record; only its class is used here.
 */
package expo.modules.image.records;

public class ImageLoadOptions {
}
