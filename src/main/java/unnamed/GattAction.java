/*
 * A GATT operation, run when its turn comes.
 */
package unnamed;

public interface GattAction extends Runnable {
}
