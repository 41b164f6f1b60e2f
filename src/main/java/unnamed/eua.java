/*
 * The encoder paired with tgb records; a is its shared instance.
 */
package unnamed;

public final class eua {
    public static final eua a = new eua();
}
