/*
 * Stand-in for Expo image's SourceMap record; only its class is used here.
 */
package expo.modules.image.records;

public class SourceMap {
}
