/*
 * A repeated field's list.
 */
package unnamed;

import java.util.List;

public interface RepeatedFieldList extends List {
}
