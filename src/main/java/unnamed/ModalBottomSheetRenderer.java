/*
 * Renders a modal bottom sheet from its props inside a composition and keeps a SheetCallback in
 * composer memory across recompositions. render unpacks its four untyped arguments, checks that
 * the slot factories and their property refs are non-null, uses the flag bits to tell whether the
 * props scope changed, and rebuilds the callback only when needed before handing everything to
 * ModalBottomSheetContent.render.
 */
package unnamed;

import expo.modules.ui.ModalBottomSheetViewProps;

import kotlin.Unit;

public final class ModalBottomSheetRenderer implements QuadFunction {
    public final SheetController context;
    public final SlotFactory contentFactory;
    public final SlotFactory headerFactory;
    public final SlotFactory footerFactory;

    public ModalBottomSheetRenderer(SheetController context, SlotFactory contentFactory, SlotFactory headerFactory, SlotFactory footerFactory) {
        super();
        this.context = context;
        this.contentFactory = contentFactory;
        this.headerFactory = headerFactory;
        this.footerFactory = footerFactory;
    }

    @Override
    public final Object render(Object receiver, Object props, Object composer, Object flags) {
        PropsScope scope = (PropsScope) receiver;
        ModalBottomSheetViewProps it = (ModalBottomSheetViewProps) props;
        ComposerHandle $composer = (ComposerHandle) composer;
        int $force = ((Number) flags).intValue();

        scope.getClass();
        it.getClass();
        // Property refs 0, 1 and 2 pair with the content, header and footer factories; the
        // getClass calls only throw on null.
        PropertyRef[] properties = SheetPropDelegates.PROPERTIES;
        PropertyRef contentProperty = properties[0];
        SlotFactory content = this.contentFactory;
        content.getClass();
        contentProperty.getClass();
        PropertyRef headerProperty = properties[1];
        SlotFactory header = this.headerFactory;
        header.getClass();
        headerProperty.getClass();
        PropertyRef footerProperty = properties[2];
        SlotFactory footer = this.footerFactory;
        footer.getClass();
        footerProperty.getClass();
        int $dirty = $force & 0xE;
        // Flags 4 give dirty 4, and the last clause makes this true; flags 2 give dirty 2, neither
        // clause holds, and the result is false without asking the composer; flags 0 give dirty 0,
        // and because 0^6=6 exceeds 4, composer.changed decides.
        boolean scopeChanged = ($dirty ^ 6) > 4 && ((ComposerState) $composer).changed(scope) || ($force & 6) == 4;

        ComposerState state = (ComposerState) $composer;
        SheetController controller = this.context;
        // Non-short-circuit | means state.changed(controller) runs on every call, whatever
        // scopeChanged is.
        boolean invalid = state.changed(controller) | scopeChanged;
        // the callback is remembered and only recreated when its inputs change
        Object cached = state.rememberedValue();
        if (invalid || cached == SlotMarkers.EMPTY) {
            cached = new SheetCallback(scope, controller, 1);
            state.updateRememberedValue(cached);
        }
        // Passes 8, the dirty bits and bits 0x70 of the incoming flags as the child's flag word.
        ModalBottomSheetContent.render(scope, it, content, header, footer, (SheetAction) cached, state, 8 | $dirty | $force & 0x70);
        return Unit.INSTANCE;
    }
}
