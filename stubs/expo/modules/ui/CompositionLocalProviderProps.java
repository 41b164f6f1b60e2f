/*
 * Stand-in for Expo UI's CompositionLocalProvider props record: the values its view was given.
 */
package expo.modules.ui;

public class CompositionLocalProviderProps {
    public Number minimumInteractiveComponentSize;

    public CompositionLocalProviderProps(Number minimumInteractiveComponentSize) {
        this.minimumInteractiveComponentSize = minimumInteractiveComponentSize;
    }

    public Number getMinimumInteractiveComponentSize() {
        return this.minimumInteractiveComponentSize;
    }
}
