/*
 * Measures a widget into a MeasureResult.
 */
package unnamed;

public interface Measurer {
    void measure(Widget widget, MeasureResult measure);
}
