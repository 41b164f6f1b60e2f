/*
 * Applies props to a plain view: a background tint, a background color (transparent for none),
 * and the list of effects, kept as the view's tag.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;

import java.util.List;

public final class ViewBindings {
    public static void applyTint(View view, Integer tint) {
        view.setBackgroundTintList(tint != null ? ColorStateList.valueOf(tint) : null);
    }

    public static void applyColor(View view, ColorValue color) {
        view.setBackgroundColor(color != null ? color.argb : Color.TRANSPARENT);
    }

    public static void applyEffects(View view, List effects) {
        view.setTag(effects);
    }
}
