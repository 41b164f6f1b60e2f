/*
 * Two actions that RunnableAdapter runs by mode.
 */
package unnamed;

public interface l12 {
    void a();

    void b();
}
