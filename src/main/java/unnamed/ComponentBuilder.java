/*
 * Builds a component: e is its type (1 for a set element), f its factory, a adds a dependency.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComponentBuilder {
    public final Class provided;
    public final List<Dependency> dependencies = new ArrayList<>();
    public int e;
    public ComponentFactory f;

    public ComponentBuilder(Class provided) {
        this.provided = provided;
    }

    public void a(Dependency dependency) {
        this.dependencies.add(dependency);
    }

    public Component b() {
        return new Component(this.provided, this.e, new ArrayList<>(this.dependencies), this.f);
    }
}
