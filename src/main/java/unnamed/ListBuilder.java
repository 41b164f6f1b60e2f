/*
 * A list under construction.
 */
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
}
