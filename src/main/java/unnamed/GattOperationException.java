/*
 * A GATT operation failed: the characteristic it was on and the status it failed with.
 */
package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;

public final class GattOperationException extends RuntimeException {
    public final BluetoothGattCharacteristic characteristic;
    public final int status;

    public GattOperationException(BluetoothGattCharacteristic characteristic, int status, Throwable cause) {
        super("GATT operation failed with status " + status, cause);
        this.characteristic = characteristic;
        this.status = status;
    }
}
