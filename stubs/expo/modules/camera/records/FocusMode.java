/*
 * Stand-in for Expo camera's FocusMode record: autofocus on or off.
 */
package expo.modules.camera.records;

public enum FocusMode {
    ON,
    OFF
}
