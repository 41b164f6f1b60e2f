/*
 * Provides the versioned component for old SDKs.
 */
package unnamed;

public final class LegacyComponentProvider extends TargetHolder {
    public LegacyComponentProvider(Object target) {
        super(target);
    }
}
