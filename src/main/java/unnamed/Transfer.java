/*
 * How a download's bytes are carried.
 */
package unnamed;

public final class Transfer {
    public final StreamCopier copier;

    public Transfer(StreamCopier copier) {
        this.copier = copier;
    }
}
