/*
 * Static helpers that append click-style ClickableNode or CallbackNode nodes to a modifier chain, build two Component
 * components around LibraryVersion values, and test a key event against four key values. In the modifier
 * helpers, the trailing int is a bit mask marking which arguments are replaced with defaults.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;

public abstract class ModifierUtils {

  public static Modifier createModifier(
      Modifier modifier,
      InteractionSource source,
      Indication indication,
      boolean z,
      Role role,
      Function0 onClick,
      int mask) {
    Modifier E;
    // Bit 4 forces the flag to true and bit 16 drops the role, so mask = 20 ignores both z and role.
    boolean enabled = (mask & 4) != 0 ? true : z;
    Role role2 = (mask & 16) != 0 ? null : role;

    // A non-null indication goes into the ClickableNode node together with source and role; otherwise the
    // same node is built with a null indication.
    if (indication != null) {
      E = new ClickableNode(source, indication, false, enabled, null, role2, onClick);
    } else if (indication == null) {
      E = new ClickableNode(source, null, false, enabled, null, role2, onClick);
    } else if (source != null) {
      E = IndicationModifiers.indication(ModifierCompanion.EMPTY, source, indication).then(new ClickableNode(source, null, false, enabled, null, role2, onClick));
    } else {
      E = ModifierElements.append(ModifierCompanion.EMPTY, new SourcelessClickableNode(indication, enabled, role2, onClick));
    }
    return modifier.then(E);
  }

  public static Modifier withFlag(Modifier modifier,
      boolean z, String str, Function0 onClick, int mask) {

    // Bit 1 forces the flag to true and bit 2 drops the string; unlike createModifier, this ClickableNode
    // gets true as its third argument and no source or indication.
    boolean enabled = (mask & 1) != 0 ? true : z;
    String label = (mask & 2) != 0 ? null : str;
    return modifier.then(new ClickableNode(null, null, true, enabled, label, null, onClick));
  }

  public static Modifier withPair(Modifier modifier,
      InteractionSource source, Function0 acquisitionTime, Function0 receiveSignal, int mask) {
    // Only bit 0x40 is tested, and when it is set the first callback is replaced by null.
    Function0 tickFn = (mask & 0x40) != 0 ? null : acquisitionTime;
    return modifier.then(new CallbackNode(receiveSignal, tickFn, source, false));
  }

  public static Component createStringComponent(String name, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(name, version);
        ComponentBuilder expression = Component.builder(LibraryVersion.class);
        // The component gets type 1 and a ValueComponentFactory holding the LibraryVersion built from both strings as its
        // factory.
        expression.type = 1;
        expression.factory = new ValueComponentFactory(1, libraryVersion);
        return expression.build();
    }

    public static Component createContextComponent(String name, VersionExtractor extractor) {
        ComponentBuilder expression = Component.builder(LibraryVersion.class);
        expression.type = 1;
        // Declares a Context dependency, then sets a LibraryVersionFactory built from the name and the extractor as
        // its factory.
        expression.add(Dependency.required(Context.class));
        expression.factory = new LibraryVersionFactory(name, 11, extractor);
        return expression.build();
    }
    public static final boolean isDirectionalKey(KeyEvent keyEvent) {
        // Compares the value from KeyEvents.keyOf against four Keys constants and returns true if any one
        // matches.
        long a = KeyEvents.keyOf(keyEvent);
        return Keys.areEqual(a, Keys.DIRECTION_UP)
                || Keys.areEqual(a, Keys.DIRECTION_DOWN)
                || Keys.areEqual(a, Keys.DIRECTION_LEFT)
                || Keys.areEqual(a, Keys.DIRECTION_RIGHT);
    }
}
