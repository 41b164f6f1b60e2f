/*
 * The encoder paired with ydb records; a is its shared instance.
 */
package unnamed;

public final class rua {
    public static final rua a = new rua();
}
