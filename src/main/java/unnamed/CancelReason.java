/*
 * Why a task context was cancelled; kind 1 is a cancellation by lifecycle.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelReason extends CancellationException {
    public final int kind;

    public CancelReason(int kind) {
        this.kind = kind;
    }
}
