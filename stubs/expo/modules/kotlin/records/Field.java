/*
 * Stand-in for Expo modules' Field annotation: marks a record property.
 */
package expo.modules.kotlin.records;

public @interface Field {
}
