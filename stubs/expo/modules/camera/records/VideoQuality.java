/*
 * Stand-in for Expo camera's VideoQuality record: the recording resolution.
 */
package expo.modules.camera.records;

public enum VideoQuality {
    VIDEO2160P,
    VIDEO1080P,
    VIDEO720P,
    VIDEO480P
}
