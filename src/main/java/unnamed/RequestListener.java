/*
 * Listens to requests.
 */
package unnamed;

public final class RequestListener {
}
