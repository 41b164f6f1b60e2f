/*
 * The JavaScript types a converted value can have.
 */
package unnamed;

public enum JavaScriptType {
    STRING,
    NUMBER,
    BOOLEAN,
    OBJECT
}
