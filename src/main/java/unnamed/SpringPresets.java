/*
 * Singleton supplying six shared spring specs, each built once from a first value of 0.9 or 1.0
 * and a second value between 300 and 3800. Each interface accessor returns one fixed spec, so
 * every caller gets the same instance.
 */
package unnamed;

public final class SpringPresets implements MotionScheme {
  public static final SpringPresets INSTANCE = new SpringPresets();
  public static final SpringSpec spring700 = SpringSpecs.spring(0.9f, 700.0f, null, 4);
  public static final SpringSpec spring1400 = SpringSpecs.spring(0.9f, 1400.0f, null, 4);
  public static final SpringSpec spring300 = SpringSpecs.spring(0.9f, 300.0f, null, 4);
  public static final SpringSpec spring1600 = SpringSpecs.spring(1.0f, 1600.0f, null, 4);
  public static final SpringSpec spring3800 = SpringSpecs.spring(1.0f, 3800.0f, null, 4);
  public static final SpringSpec spring800 = SpringSpecs.spring(1.0f, 800.0f, null, 4);

  @Override
  public SpringSpec a() {
    return spring800;
  }

  @Override
  public SpringSpec b() {
    return spring3800;
  }

  @Override
  public SpringSpec c() {
    return spring1400;
  }

  @Override
  public SpringSpec d() {
    return spring1600;
  }

  @Override
  public SpringSpec e() {
    return spring300;
  }

  @Override
  public SpringSpec f() {
    return spring700;
  }
}
