/*
 * Transforms a value of one type into another of the same type.
 */
package unnamed;

public interface ly5 {
    iv5 u(iv5 value);
}
