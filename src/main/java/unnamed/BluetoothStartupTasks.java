package unnamed;

/** Bluetooth startup tasks. */
public interface BluetoothStartupTasks {
}
