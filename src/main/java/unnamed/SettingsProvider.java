/*
 * Provides a settings builder.
 */
package unnamed;

public final class SettingsProvider extends TargetHolder {
    public SettingsProvider(Object target) {
        super(target);
    }
}
