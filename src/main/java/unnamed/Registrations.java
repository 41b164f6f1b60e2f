/*
 * The TypeSpecs registry under the names the consumers call.
 */
package unnamed;

public final class Registrations extends TypeSpecs {
    public static Spec entry(Class type, Object marker) {
        return listSpec(type, marker);
    }
}
