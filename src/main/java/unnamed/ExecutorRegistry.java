/*
 * Keeps the executors handed to it, so that they can be shut down together.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

public final class ExecutorRegistry {
    public static final List<ExecutorService> executors = new CopyOnWriteArrayList<>();

    public static void add(ExecutorService executor) {
        executors.add(executor);
    }
}
