/*
 * Adapts an AdapterActions to Runnable: mode 0 calls its a() on run, and any other mode calls b().
 */
package unnamed;

public final class RunnableAdapter implements Runnable {

    public final AdapterActions target;

    public final int mode;

    public RunnableAdapter(AdapterActions target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        AdapterActions target = this.target;
        switch (mode) {
            case 0:
                target.a();
                break;
            default:
                target.b();
        }
    }

}
