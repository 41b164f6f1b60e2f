/*
 * The sheet itself: emits a sheet node holding its dismiss action, then its header, content and
 * footer slots in that order.
 */
package unnamed;

import expo.modules.ui.ModalBottomSheetViewProps;

public final class ModalBottomSheetContent {
    public static void render(PropsScope scope, ModalBottomSheetViewProps props, SlotFactory content, SlotFactory header, SlotFactory footer, SheetAction onDismiss, ComposerState composer, int flags) {
        composer.emitted.add(onDismiss);
        header.content.invoke(composer, 0);
        content.content.invoke(composer, 0);
        footer.content.invoke(composer, 0);
    }
}
