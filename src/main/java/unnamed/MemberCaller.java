/*
 * Calls a member; a lists the Java types of its parameters, one per index.
 */
package unnamed;

import java.util.List;

public interface MemberCaller {
    List a();
}
