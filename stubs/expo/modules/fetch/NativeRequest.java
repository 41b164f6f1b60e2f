/*
 * Stand-in for Expo fetch's NativeRequest type; only its class is used here.
 */
package expo.modules.fetch;

public class NativeRequest {
}
