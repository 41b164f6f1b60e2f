/*
 * Stand-in for Expo image's CachePolicy record; only its class is used here.
 */
package expo.modules.image.records;

public class CachePolicy {
}
