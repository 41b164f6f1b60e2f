/*
 * A caller that keeps, per parameter index, the classes that parameter stands for.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ValueClassCaller implements MemberCaller {
    public final List<Collection<Class>> classes;

    public ValueClassCaller(List<Collection<Class>> classes) {
        this.classes = classes;
    }

    @Override
    public List parameterTypes() {
        List<Object> types = new ArrayList<>();
        for (Collection<Class> classes : this.classes) {
            types.addAll(classes);
        }
        return types;
    }
}
