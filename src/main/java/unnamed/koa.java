/*
 * The encoder paired with t9b records; a is its shared instance.
 */
package unnamed;

public final class koa {
    public static final koa a = new koa();
}
