/*
 * A FallbackProvider exposed as one shared instance and declaring no members of its own.
 */
package unnamed;

public final class DefaultFallbackProvider implements FallbackProvider {
    public static final DefaultFallbackProvider INSTANCE = new DefaultFallbackProvider();
}
