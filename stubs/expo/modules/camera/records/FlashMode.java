/*
 * Stand-in for Expo camera's FlashMode record: the flash setting.
 */
package expo.modules.camera.records;

public enum FlashMode {
    OFF,
    ON,
    AUTO
}
