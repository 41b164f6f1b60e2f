/*
 * A record builder that starts from the record's default instance; kind tells the record type.
 */
package unnamed;

public final class RecordBuilder {
    public final int kind;
    public final LiteRecord defaultInstance;

    public RecordBuilder(int kind, LiteRecord defaultInstance) {
        this.kind = kind;
        this.defaultInstance = defaultInstance;
    }
}
