/*
 * A future whose listeners run on a given executor once it is done.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface n15 extends Future {
    void h(Runnable listener, Executor executor);
}
