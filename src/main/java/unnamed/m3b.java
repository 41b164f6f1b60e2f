/*
 * A record builder that starts from the record's default instance; kind tells the record type.
 */
package unnamed;

public final class m3b {
    public final int kind;
    public final kfa defaultInstance;

    public m3b(int kind, kfa defaultInstance) {
        this.kind = kind;
        this.defaultInstance = defaultInstance;
    }
}
