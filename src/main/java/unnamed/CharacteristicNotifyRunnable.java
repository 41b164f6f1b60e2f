/*
 * Wraps one setCharacteristicNotification call on a fixed GATT connection and characteristic as a
 * GattAction, to be run later.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

/**
 * Enables or disables local notifications for a characteristic.
 */
public final class CharacteristicNotifyRunnable implements GattAction {

  public final BluetoothGatt gatt;
  public final BluetoothGattCharacteristic characteristic;
  public final boolean enable;

  public CharacteristicNotifyRunnable(
      BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, boolean enable) {
    this.gatt = gatt;
    this.characteristic = characteristic;
    this.enable = enable;
  }

  @Override
  public final void run() {
    // A false return from the platform call is turned into a GattOperationException that carries
    // the characteristic, instead of being ignored.
    if (!gatt.setCharacteristicNotification(characteristic, enable)) {
      throw new GattOperationException(characteristic, 1, null);
    }
  }
}
