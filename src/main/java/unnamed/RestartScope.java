/*
 * A restart group's scope: updateBlock reruns the group with its arguments when it recomposes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public final int key;
    public Function2 updateBlock;

    public RestartScope(int key) {
        this.key = key;
    }
}
