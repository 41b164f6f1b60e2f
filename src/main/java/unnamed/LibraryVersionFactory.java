/*
 * A component factory; kind 11 builds a library version from its name and the version its
 * extractor reads from the Context dependency.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class LibraryVersionFactory implements ComponentFactory {
    public final String name;
    public final int kind;
    public final VersionExtractor extractor;

    public LibraryVersionFactory(String name, int kind, VersionExtractor extractor) {
        this.name = name;
        this.kind = kind;
        this.extractor = extractor;
    }

    @Override
    public Object create(Map<Class, Object> dependencies) {
        return new LibraryVersion(this.name, this.extractor.extract((Context) dependencies.get(Context.class)));
    }
}
