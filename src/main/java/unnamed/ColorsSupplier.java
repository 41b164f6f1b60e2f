/*
 * Supplies the default segmented button colors.
 */
package unnamed;

import expo.modules.ui.SegmentedButtonColors;
import kotlin.jvm.functions.Function0;

/**
 * A shared Function0 that builds a new default SegmentedButtonColors on each invoke instead of
 * returning a cached one.
 */
public final class ColorsSupplier implements Function0 {
    public static final ColorsSupplier INSTANCE = new ColorsSupplier();

    @Override
    public Object invoke() {
        return new SegmentedButtonColors();
    }
}
