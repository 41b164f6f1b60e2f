/*
 * The app's locales, in order of preference.
 */
package unnamed;

import java.util.List;

public final class LocaleSet {
    public final List<LocaleEntry> entries;

    public LocaleSet(List<LocaleEntry> entries) {
        this.entries = entries;
    }
}
