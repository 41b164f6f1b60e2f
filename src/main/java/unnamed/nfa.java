/*
 * The encoder paired with g1b records; a is its shared instance.
 */
package unnamed;

public final class nfa {
    public static final nfa a = new nfa();
}
