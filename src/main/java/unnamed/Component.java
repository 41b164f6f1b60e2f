/*
 * A component: the type it provides, its kind, its dependencies and its factory.
 */
package unnamed;

import java.util.List;

public final class Component {
    public final Class provided;
    public final int type;
    public final List<Dependency> dependencies;
    public final ComponentFactory factory;

    public Component(Class provided, int type, List<Dependency> dependencies, ComponentFactory factory) {
        this.provided = provided;
        this.type = type;
        this.dependencies = dependencies;
        this.factory = factory;
    }

    public static ComponentBuilder builder(Class provided) {
        return new ComponentBuilder(provided);
    }
}
