/*
 * Stand-in for Expo camera's CameraRatio record: the preview aspect ratio.
 */
package expo.modules.camera.records;

public enum CameraRatio {
    RATIO_4_3,
    RATIO_16_9,
    RATIO_1_1
}
