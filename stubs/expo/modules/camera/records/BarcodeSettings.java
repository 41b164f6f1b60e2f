/*
 * Stand-in for Expo camera's barcode scanner settings record: the barcode types to scan for.
 */
package expo.modules.camera.records;

import java.util.List;

public class BarcodeSettings {
    public final List<String> barcodeTypes;

    public BarcodeSettings(List<String> barcodeTypes) {
        this.barcodeTypes = barcodeTypes;
    }
}
