/*
 * Static helpers that append click-style o51 or q91 nodes to a modifier chain, build two eb1
 * components around qz values, and test a key event against four key values. In the modifier
 * helpers, the trailing int is a bit mask marking which arguments are replaced with defaults.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;

public abstract class ModifierUtils {

  public static zh5 createModifier(
      zh5 modifier,
      dm5 source,
      od7 indication,
      boolean z,
      rd7 role,
      wh3 onClick,
      int i) {
    boolean z2;
    zh5 E;
    // Bit 4 forces the flag to true and bit 16 drops the role, so i = 20 ignores both z and role.
    z2 = (i & 4) != 0 ? true : z;
    boolean z3 = z2;
    rd7 role2 = (i & 16) != 0 ? null : role;

    // A non-null indication goes into the o51 node together with source and role; otherwise the
    // same node is built with a null indication.
    if (indication != null) {
      E = new o51(source, indication, false, z3, null, role2, onClick);
    } else if (indication == null) {
      E = new o51(source, null, false, z3, null, role2, onClick);
    } else if (source != null) {
      E = c54.a(wh5.x, source, indication).A(new o51(source, null, false, z3, null, role2, onClick));
    } else {
      E = bdb.a(wh5.x, new p51(indication, z3, role2, onClick));
    }
    return modifier.A(E);
  }

  public static zh5 withFlag(zh5 modifier,
      boolean z, String str, wh3 onClick, int i) {
    boolean z2;
    String str2;

    // Bit 1 forces the flag to true and bit 2 drops the string; unlike createModifier, this o51
    // gets true as its third argument and no source or indication.
    z2 = (i & 1) != 0 ? true : z;
    str2 = (i & 2) != 0 ? null : str;
    return modifier.A(new o51(null, null, true, z2, str2, null, onClick));
  }

  public static zh5 withPair(zh5 modifier,
      dm5 source, wh3 acquisitionTime, wh3 receiveSignal, int i) {
    wh3 tickFn;
    // Only bit 0x40 is tested, and when it is set the first callback is replaced by null.
    tickFn = (i & 0x40) != 0 ? null : acquisitionTime;
    return modifier.A(new q91(receiveSignal, tickFn, source, false));
  }

  public static eb1 createStringComponent(String str, String str2) {
        qz version = new qz(str, str2);
        db1 expression = eb1.b(qz.class);
        // The component gets e = 1 and a cb1 holding the qz built from both strings as its factory
        // f.
        expression.e = 1;
        expression.f = new cb1(1, version);
        return expression.b();
    }

    public static eb1 createContextComponent(String str, h12 extractor) {
        db1 expression = eb1.b(qz.class);
        expression.e = 1;
        // Declares a Context dependency, then sets an ra0 built from the name and the extractor as
        // its factory.
        expression.a(f32.a(Context.class));
        expression.f = new ra0(str, 11, extractor);
        return expression.b();
    }
    public static final boolean isDirectionalKey(KeyEvent keyEvent) {
        // Compares the value from avb.a against four il4 constants and returns true if any one
        // matches.
        long a = avb.a(keyEvent);
        int ignored = il4.O;
        return il4.a(a, il4.h)
                || il4.a(a, il4.r)
                || il4.a(a, il4.E)
                || il4.a(a, il4.q);
    }
}
