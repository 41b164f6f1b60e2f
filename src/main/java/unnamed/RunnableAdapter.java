/*
 * Adapts an l12 to Runnable: mode 0 calls its a() on run, and any other mode calls b().
 */
package unnamed;

public final class RunnableAdapter implements Runnable {

    public final l12 target;

    public final int mode;

    public RunnableAdapter(l12 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        l12 target = this.target;
        switch (mode) {
            case 0:
                target.a();
                break;
            default:
                target.b();
        }
    }

}
