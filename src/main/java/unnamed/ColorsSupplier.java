/*
 * Supplies the default segmented button colors.
 */
package unnamed;

import expo.modules.ui.SegmentedButtonColors;

public final class ColorsSupplier implements wh3 {
    public static final ColorsSupplier INSTANCE = new ColorsSupplier();

    @Override
    public Object invoke() {
        return new SegmentedButtonColors();
    }
}
