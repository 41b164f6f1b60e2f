/*
 * Calls a member; parameterTypes lists the Java types of its parameters, one per index.
 */
package unnamed;

import java.util.List;

public interface MemberCaller {
    List parameterTypes();
}
