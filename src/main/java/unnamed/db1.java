/*
 * Builds a component: e is its type (1 for a set element), f its factory, a adds a dependency.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class db1 {
    public final Class provided;
    public final List<f32> dependencies = new ArrayList<>();
    public int e;
    public ComponentFactory f;

    public db1(Class provided) {
        this.provided = provided;
    }

    public void a(f32 dependency) {
        this.dependencies.add(dependency);
    }

    public eb1 b() {
        return new eb1(this.provided, this.e, new ArrayList<>(this.dependencies), this.f);
    }
}
