/*
 * A reference to a type.
 */
package unnamed;

public interface TypeRef {
}
