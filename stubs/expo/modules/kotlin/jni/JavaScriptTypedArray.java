/*
 * Stand-in for Expo modules' handle on a JavaScript typed array.
 */
package expo.modules.kotlin.jni;

public class JavaScriptTypedArray {
}
