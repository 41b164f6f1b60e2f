/*
 * Packs many small one-argument callbacks into one Function1 class and picks the behavior from the
 * kind number fixed at construction. Several kinds only cast the input and return Unit; several
 * apply a semantics setting to a SemanticsBuilder; kinds 17 to 20 test an ExpoComposeView; kind 23
 * renders a type projection as text; and the last kinds box or unwrap numbers. An input of the
 * wrong type for the chosen kind throws ClassCastException at the cast.
 */
package unnamed;

import android.os.Bundle;

import expo.modules.kotlin.jni.JavaScriptTypedArray;
import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.notifications.UtilsKt;
import expo.modules.ui.SlotView;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ObjectConverter implements Function1 {

    /**
     * Selects the branch that invoke takes and never changes after construction; values without a
     * case, such as 29 or negatives, fall to the default branch.
     */
    public final int kind;

    public ObjectConverter(int i) {
        this.kind = i;
    }

    /**
     * Always yields kind 23, the projection renderer, and does not keep its argument.
     */
    public ObjectConverter(TypeImpl receiver  /* unused */) {
        this.kind = 23;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // This and the other cast-only kinds check the input type through the cast and
                // have no other effect before returning Unit.
                RenderScope scope = (RenderScope) obj;
                return Unit.INSTANCE;
            }
            case 1: {
                // Returns Boolean true only for a null input; a non-null input must still be a
                // Candidate, or the cast throws.
                return ((Candidate) obj) == null;
            }
            case 2: {
                List list = (List) obj;
                return Unit.INSTANCE;
            }
            case 3: {
                ItemCollector collector = (ItemCollector) obj;
                return Unit.INSTANCE;
            }
            case 4: {
                List list = (List) obj;
                return Unit.INSTANCE;
            }
            case 5: {
                ItemCollector collector = (ItemCollector) obj;
                return Unit.INSTANCE;
            }
            case 6: {
                OverlayScope overlayScope = (OverlayScope) obj;
                return Unit.INSTANCE;
            }
            case 7: {
                // a styled link range is followed by an extra range carrying its base style
                StyleRange entry = (StyleRange) obj;
                // The extra range is added only when the item is a StyledLink whose styles are
                // non-null and set at least one of the four variants; for example, a link with
                // only focusedStyle set still gets an extra range, built from the default style
                // below.
                Object item = entry.item;
                if (item instanceof StyledLink) {
                    StyleVariants styles = ((StyledLink) item).styles();
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        Object obj3 = entry.item;
                        obj3.getClass();
                        StyleVariants styles2 = ((StyledLink) obj3).styles();
                        TextSpanStyle high = styles2 != null ? styles2.style : null;
                        if (high == null) {
                            // Falls back to a default TextSpanStyle when the base style is null,
                            // so the extra range always carries a non-null style.
                            high = new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        return CollectionsKt.listOf(new StyleRange[]{entry, new StyleRange(high, entry.start, entry.end)});
                    }
                }
                // Non-link items, and links with no styles set, come back as a one-element list
                // holding the original range.
                return CollectionsKt.listOf(new StyleRange[]{entry});
            }
            case 8: {
                SemanticsBuilder builder = (SemanticsBuilder) obj;
                builder.set(SemanticsKeys.FLAG, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                SemanticsBuilder builder = (SemanticsBuilder) obj;
                return Unit.INSTANCE;
            }
            case 10: {
                SemanticsBuilder builder = (SemanticsBuilder) obj;
                SemanticsSetters.setMode(builder, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                SemanticsBuilder builder = (SemanticsBuilder) obj;
                PropertyRef[] properties = SemanticsSetters.PROPERTIES;
                builder.set(SemanticsKeys.MARKER, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12: {
                SemanticsBuilder builder = (SemanticsBuilder) obj;
                return Unit.INSTANCE;
            }
            case 13: {
                SemanticsBuilder builder = (SemanticsBuilder) obj;
                // Kinds 13, 14 and 15 behave the same way and apply the same flag through
                // SemanticsSetters.applyFlag.
                SemanticsSetters.applyFlag(builder);
                return Unit.INSTANCE;
            }
            case 14: {
                SemanticsBuilder builder = (SemanticsBuilder) obj;
                SemanticsSetters.applyFlag(builder);
                return Unit.INSTANCE;
            }
            case 15: {
                SemanticsBuilder builder = (SemanticsBuilder) obj;
                SemanticsSetters.applyFlag(builder);
                return Unit.INSTANCE;
            }
            case 16: {
                SemanticsBuilder builder = (SemanticsBuilder) obj;
                SemanticsSetters.setLevel(builder, 1);
                return Unit.INSTANCE;
            }
            case 17: {
                ExpoComposeView it = (ExpoComposeView) obj;
                it.getClass();
                // True for every view except a SlotView, so a filter using it drops SlotView
                // instances.
                return !(it instanceof SlotView);
            }
            case 18: {
                ExpoComposeView it2 = (ExpoComposeView) obj;
                it2.getClass();
                // Kinds 18, 19 and 20 match a view by slot name: title, navigationIcon and actions
                // respectively.
                return SlotFilters.hasSlotName(it2, "title");
            }
            case 19: {
                ExpoComposeView it3 = (ExpoComposeView) obj;
                it3.getClass();
                return SlotFilters.hasSlotName(it3, "navigationIcon");
            }
            case 20: {
                ExpoComposeView it4 = (ExpoComposeView) obj;
                it4.getClass();
                return SlotFilters.hasSlotName(it4, "actions");
            }
            case 21: {
                LayoutItem it5 = (LayoutItem) obj;
                it5.getClass();
                return Unit.INSTANCE;
            }
            case 22: {
                Token it6 = (Token) obj;
                it6.getClass();
                return it6.toString();
            }
            case 23: {
                // renders a type projection: "*", the type itself, or with an in/out prefix
                Projection projection = (Projection) obj;
                projection.getClass();
                String str;
                VarianceKind variance = projection.variance;
                if (variance == null) {
                    // Returns before the type is read, so the type may be null in this case.
                    return "*";
                }
                TypeRef t = projection.type;
                // A TypeImpl renders through render(true); anything else, including a null type,
                // goes through String.valueOf, which gives "null" for null.
                TypeImpl typeImpl = t instanceof TypeImpl ? (TypeImpl) t : null;
                if (typeImpl != null) {
                    str = typeImpl.render(true);
                } else {
                    str = String.valueOf(t);
                }
                // Ordinal 0 keeps the bare text, 1 adds "in " and 2 adds "out "; for a type
                // rendered as T with ordinal 2, the result is "out T".
                int i2 = variance.ordinal();
                if (i2 == 0) {
                    return str;
                }
                if (i2 != 1) {
                    if (i2 == 2) {
                        return "out ".concat(str);
                    }
                    Failures.unreachable();
                    return null;
                }
                return "in ".concat(str);
            }
            case 24: {
                JavaScriptTypedArray it7 = (JavaScriptTypedArray) obj;
                it7.getClass();
                return it7;
            }
            case 25: {
                TypedArrayValue typedArray = (TypedArrayValue) obj;
                typedArray.getClass();
                return typedArray.size;
            }
            case 26: {
                return UtilsKt.a((Bundle) obj);
            }
            case 27: {
                // Unboxing throws NullPointerException for a null input.
                float floatValue = (Float) obj;
                return new FloatValue(floatValue);
            }
            case 28: {
                // Widening the int to float can round: 16777217 becomes 16777216.0, because
                // integers above 2^24 in magnitude are not all exact.
                float f = ((Integer) obj).intValue();
                return new FloatValue(f);
            }
            default: {
                // Default branch for any kind not listed above: unwraps a FloatValue and casts its
                // value to int.
                return (int) ((FloatValue) obj).value;
            }
        }
    }
}
