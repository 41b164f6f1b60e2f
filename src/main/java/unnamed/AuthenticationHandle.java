/*
 * An authentication handle.
 */
package unnamed;

public final class AuthenticationHandle {
}
