/*
 * A download: the body it reads and how it carries the bytes.
 */
package unnamed;

public final class DownloadJob {
    public final BodySource body;
    public final Transfer transfer;

    public DownloadJob(BodySource body, Transfer transfer) {
        this.body = body;
        this.transfer = transfer;
    }
}
