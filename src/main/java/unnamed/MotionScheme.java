/*
 * Supplies the six spring specs of the motion scheme.
 */
package unnamed;

public interface MotionScheme {
    SpringSpec a();

    SpringSpec b();

    SpringSpec c();

    SpringSpec d();

    SpringSpec e();

    SpringSpec f();
}
