/*
 * Zooms a camera.
 */
package unnamed;

/**
 * Reports the minimum and maximum zoom ratios and applies a ratio, returning a pending result.
 */
public interface ZoomHandler {
    float getMinZoomRatio();

    float getMaxZoomRatio();

    PendingResult applyZoom(float ratio, RequestControl control);
}
