/*
 * Builds a component: type is 1 for a set element, factory makes it, add adds a dependency.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComponentBuilder {
    public final Class provided;
    public final List<Dependency> dependencies = new ArrayList<>();
    public int type;
    public ComponentFactory factory;

    public ComponentBuilder(Class provided) {
        this.provided = provided;
    }

    public void add(Dependency dependency) {
        this.dependencies.add(dependency);
    }

    public Component build() {
        return new Component(this.provided, this.type, new ArrayList<>(this.dependencies), this.factory);
    }
}
