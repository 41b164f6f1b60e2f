/*
 * The context of a download.
 */
package unnamed;

public final class DownloadContext {
}
