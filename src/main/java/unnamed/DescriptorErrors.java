/*
 * Errors collected while building member descriptors.
 */
package unnamed;

import java.util.ArrayList;

public final class DescriptorErrors {
    public static final ArrayList errors = new ArrayList();
}
