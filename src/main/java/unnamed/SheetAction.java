/*
 * An action the sheet runs, such as a dismiss request.
 */
package unnamed;

public interface SheetAction {
    void invoke();
}
