/*
 * Stand-in for Expo camera's CameraType record: which lens faces the scene.
 */
package expo.modules.camera.records;

public enum CameraType {
    FRONT,
    BACK
}
