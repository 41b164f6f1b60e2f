/*
 * Lifecycle callbacks: start, stop and clear.
 */
package unnamed;

public interface StateListener {
    void onStart();

    void onStop();

    void onCleared();
}
