/*
 * Errors collected while building member descriptors.
 */
package unnamed;

import java.util.ArrayList;

public final class ca8 {
    public static final ArrayList a = new ArrayList();
}
