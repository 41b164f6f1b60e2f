/*
 * Told when a screen will appear, did appear, will disappear and did disappear.
 */
package unnamed;

public interface ScreenLifecycleListener {
    void willAppear();

    void didAppear();

    void willDisappear();

    void didDisappear();
}
