/*
 * A capture session's listeners and duration.
 */
package unnamed;

public final class CaptureSession {
    public CaptureCallback captureCallback;
    public ConfigListener configListener;
    public RequestListener requestListener;
    public long duration;
}
