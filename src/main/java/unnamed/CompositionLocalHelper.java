/*
 * Composable helpers. provideMinimumTouchTarget works out from the incoming flags which arguments
 * changed and, when the group must run, provides a minimum interactive size local, if props set
 * one, around the scope's content; it then hands the composer a block to restart with the same
 * arguments. resolveEnumChoice picks a value from an enum set, with an exclusive mode where two
 * values rule each other out.
 */
package unnamed;

import expo.modules.ui.CompositionLocalProviderProps;

import java.util.Arrays;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class CompositionLocalHelper {
    public static final void provideMinimumTouchTarget(final ContentScope scope, final CompositionLocalProviderProps props, final ComposerHandle composer, final int i) {
        int dirty;
        ComposerState state = (ComposerState) composer;
        state.openRestartGroup(-1567364369);
        if ((i & 6) == 0) {
            // When bits 6 are unset the scope's change state is unknown: bit 8 selects instance
            // comparison, and the scope slot gets 4 if changed or 2 if not. Example: i = 0 with a
            // changed scope gives dirty = 4.
            dirty = (((i & 8) == 0 ? state.hasChanged(scope) : state.hasChangedInstance(scope)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // Likewise for props in bits 48: 32 if changed, 16 if unchanged.
            dirty |= state.hasChanged(props) ? 32 : 16;
        }
        // Skipping is allowed only when both slots read unchanged, that is 2 plus 16 = 18 under
        // mask 19.
        if (!state.shouldRender(dirty & 1, (dirty & 19) != 18)) {
            state.skipRemaining();
        } else {
            ListBuilder values = ListBuilders.create();
            Number minimumInteractiveComponentSize = props.getMinimumInteractiveComponentSize();
            // A null size provides nothing, so the content sees the surrounding value.
            if (minimumInteractiveComponentSize != null) {
                values.add(InteractiveSizeLocals.minimumSize.provides(new DpValue(minimumInteractiveComponentSize.floatValue())));
            }
            final ProvidedLocal[] provided = (ProvidedLocal[]) ListBuilders.build(values).toArray(new ProvidedLocal[0]);
            LocalProviders.provide((ProvidedLocal[]) Arrays.copyOf(provided, provided.length), ComposableLambdas.remember(12705711, new ScopedContent(scope, 1), state), state, 56);
        }
        RestartScope restartScope = state.closeRestartGroup();
        if (restartScope != null) {
            // The restart block receives the original flags i together with scope and props.
            restartScope.updateBlock = new RestartLambda(i, 14, scope, props);
        }
    }

    // In exclusive mode keeps at most one of the two given values; otherwise picks any remaining element.
    public static final Object resolveEnumChoice(Set set, Enum first, Enum second, Enum selected, boolean exclusive) {
        Iterable candidates;
        if (!exclusive) {
            if (selected != null) {
                candidates = CollectionsKt.toList(SetsKt.minus(set, selected));
            } else {
                candidates = set;
            }
            return CollectionsKt.firstOrNull(candidates);
        }
        // Example: set {first} with selected second returns null; set {second} with selected null
        // returns second.
        Enum present = set.contains(first) ? first : set.contains(second) ? second : null;
        if (Intrinsics.areEqual(present, first) && Intrinsics.areEqual(selected, second)) {
            return null;
        }
        return selected == null ? present : selected;
    }
}
