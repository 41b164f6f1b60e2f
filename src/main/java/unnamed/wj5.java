/*
 * Supplies the six spring specs of the motion scheme.
 */
package unnamed;

public interface wj5 {
    jb8 a();

    jb8 b();

    jb8 c();

    jb8 d();

    jb8 e();

    jb8 f();
}
