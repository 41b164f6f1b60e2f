/*
 * Stand-in for Expo fetch's NativeResponse type; only its class is used here.
 */
package expo.modules.fetch;

public class NativeResponse {
}
