/*
 * A service's config, settings and options together.
 */
package unnamed;

/**
 * Groups one service's config, settings builder and options in final fields; the constructor
 * checks nothing, so any of them may be null.
 */
public final class ServiceBundle {
    public final ServiceConfig config;
    public final SettingsBuilder settings;
    public final ServiceOptions options;

    public ServiceBundle(ServiceConfig config, SettingsBuilder settings, ServiceOptions options) {
        this.config = config;
        this.settings = settings;
        this.options = options;
    }
}
