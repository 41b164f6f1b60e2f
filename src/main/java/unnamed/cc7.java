/*
 * The JavaScript types a converted value can have.
 */
package unnamed;

public enum cc7 {
    STRING,
    NUMBER,
    BOOLEAN,
    OBJECT
}
