/*
 * Singleton supplying six shared spring specs, each built once from a first value of 0.9 or 1.0
 * and a second value between 300 and 3800. Each interface accessor returns one fixed spec, so
 * every caller gets the same instance.
 */
package unnamed;

public final class SpringPresets implements wj5 {
  public static final SpringPresets INSTANCE = new SpringPresets();
  public static final jb8 spring700 = g2b.e(0.9f, 700.0f, null, 4);
  public static final jb8 spring1400 = g2b.e(0.9f, 1400.0f, null, 4);
  public static final jb8 spring300 = g2b.e(0.9f, 300.0f, null, 4);
  public static final jb8 spring1600 = g2b.e(1.0f, 1600.0f, null, 4);
  public static final jb8 spring3800 = g2b.e(1.0f, 3800.0f, null, 4);
  public static final jb8 spring800 = g2b.e(1.0f, 800.0f, null, 4);

  @Override
  public jb8 a() {
    return spring800;
  }

  @Override
  public jb8 b() {
    return spring3800;
  }

  @Override
  public jb8 c() {
    return spring1400;
  }

  @Override
  public jb8 d() {
    return spring1600;
  }

  @Override
  public jb8 e() {
    return spring300;
  }

  @Override
  public jb8 f() {
    return spring700;
  }
}
