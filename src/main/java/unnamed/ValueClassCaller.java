/*
 * A caller that keeps, per parameter index, the classes that parameter stands for (d).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ValueClassCaller implements MemberCaller {
    public final List<Collection<Class>> d;

    public ValueClassCaller(List<Collection<Class>> d) {
        this.d = d;
    }

    @Override
    public List a() {
        List<Object> types = new ArrayList<>();
        for (Collection<Class> classes : this.d) {
            types.addAll(classes);
        }
        return types;
    }
}
