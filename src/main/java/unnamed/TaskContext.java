/*
 * The context a task runs in; job is the cancellable element in it, or null.
 */
package unnamed;

public interface TaskContext {
    Cancellable job();
}
