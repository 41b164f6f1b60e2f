/*
 * Stand-in for Expo UI's segmented button colors record.
 */
package expo.modules.ui;

public class SegmentedButtonColors {
}
