/*
 * Stand-in for Expo fetch's NativeRequestInit type; only its class is used here.
 */
package expo.modules.fetch;

public class NativeRequestInit {
}
