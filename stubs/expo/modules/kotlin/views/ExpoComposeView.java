/*
 * Stand-in for Expo modules' Compose-backed view: a child view of an Expo UI tree.
 */
package expo.modules.kotlin.views;

public class ExpoComposeView {
}
