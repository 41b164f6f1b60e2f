/*
 * Makes a component's instance from the instances of the types it depends on.
 */
package unnamed;

import java.util.Map;

public interface ComponentFactory {
    Object create(Map<Class, Object> dependencies);
}
