/*
 * Two actions that RunnableAdapter runs by mode.
 */
package unnamed;

public interface AdapterActions {
    void a();

    void b();
}
