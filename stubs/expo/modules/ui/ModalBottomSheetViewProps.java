/*
 * Stand-in for Expo UI's modal bottom sheet props record: the values its view was given.
 */
package expo.modules.ui;

public class ModalBottomSheetViewProps {
}
