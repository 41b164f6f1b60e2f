/*
 * The encoder paired with c1b records; a is its shared instance.
 */
package unnamed;

public final class jfa {
    public static final jfa a = new jfa();
}
