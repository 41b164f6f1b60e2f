/*
 * Stand-in for Expo modules' Either type: a value of one of two types; only its class is used here.
 */
package expo.modules.kotlin.types;

public class Either<A, B> {
}
