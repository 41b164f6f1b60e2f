/*
 * Stand-in for Expo camera's CameraMode record: picture or video.
 */
package expo.modules.camera.records;

public enum CameraMode {
    PICTURE,
    VIDEO
}
