/*
 * How a capture request is sent.
 */
package unnamed;

public enum RequestType {
    DEFAULT
}
