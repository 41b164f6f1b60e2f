/*
 * A component: the type it provides, its kind, its dependencies and its factory.
 */
package unnamed;

import java.util.List;

public final class eb1 {
    public final Class provided;
    public final int type;
    public final List<f32> dependencies;
    public final ComponentFactory factory;

    public eb1(Class provided, int type, List<f32> dependencies, ComponentFactory factory) {
        this.provided = provided;
        this.type = type;
        this.dependencies = dependencies;
        this.factory = factory;
    }

    public static db1 b(Class provided) {
        return new db1(provided);
    }
}
