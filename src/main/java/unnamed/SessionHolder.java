/*
 * Holds a capture session.
 */
package unnamed;

public final class SessionHolder {
    public final CaptureSession session;

    public SessionHolder(CaptureSession session) {
        this.session = session;
    }
}
